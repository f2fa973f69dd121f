// Stand-in for Minecraft 1.15.2's OverworldGenSettings: only the type this mod builds.
package net.minecraft.world.gen;

public class OverworldGenSettings {
}
