// Stand-in for Minecraft 1.15.2's PacketBuffer: only the type, which this mod passes as null.
package net.minecraft.network;

public class PacketBuffer {
}
