// Stand-in for Minecraft 1.15.2's World: only what this mod calls.
package net.minecraft.world;

import java.util.Random;

public abstract class World implements IWorld {
	public final Random field_73012_v = new Random();
}
