// Stand-in for Minecraft 1.15.2's IntegerProperty: only what this mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
	private final List<Integer> allowedValues = new ArrayList<>();

	/**
	 * Accepts any bounds, unlike Minecraft, which rejects a negative min or a max not above min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		for (int i = min; i <= max; i++) {
			this.allowedValues.add(i);
		}
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return this.allowedValues;
	}
}
