// Stand-in for Minecraft 1.15.2's BlobFoliagePlacer: only what this mod calls.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Both radii are ignored; Minecraft's placer keeps them.
	 */
	public BlobFoliagePlacer(int radius, int randomRadius) {
	}
}
