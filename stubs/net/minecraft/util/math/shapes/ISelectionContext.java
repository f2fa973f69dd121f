// Stand-in for Minecraft 1.15.2's ISelectionContext: only the type this mod names.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
