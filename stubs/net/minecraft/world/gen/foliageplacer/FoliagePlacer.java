// Stand-in for Minecraft 1.15.2's FoliagePlacer: only the type this mod names.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
