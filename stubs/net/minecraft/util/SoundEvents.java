// Stand-in for Minecraft 1.15.2's SoundEvents: only what this mod calls.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent();
}
