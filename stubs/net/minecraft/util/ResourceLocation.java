// Stand-in for Minecraft 1.15.2's ResourceLocation: only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Stores both parts unchecked, unlike Minecraft, which rejects invalid characters.
	 */
	public ResourceLocation(String namespaceIn, String pathIn) {
		this.namespace = namespaceIn;
		this.path = pathIn;
	}

	public String func_110623_a() {
		return this.path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
