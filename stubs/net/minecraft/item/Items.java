// Stand-in for Minecraft 1.15.2's Items: only what this mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
