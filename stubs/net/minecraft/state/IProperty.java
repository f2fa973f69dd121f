// Stand-in for Minecraft 1.15.2's IProperty: only what this mod and the stand-in's block states call.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
