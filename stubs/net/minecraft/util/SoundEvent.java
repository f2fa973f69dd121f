// Stand-in for Minecraft 1.15.2's SoundEvent: only the type this mod names.
package net.minecraft.util;

public class SoundEvent {
}
