// Stand-in for Minecraft 1.15.2's StateContainer: only what this mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();

		/**
		 * Keeps duplicates, where Minecraft throws on them.
		 */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... propertiesIn) {
			this.properties.addAll(Arrays.asList(propertiesIn));
			return this;
		}
	}
}
