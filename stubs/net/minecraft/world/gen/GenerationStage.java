// Stand-in for Minecraft 1.15.2's GenerationStage: only what this mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
