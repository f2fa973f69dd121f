// Stand-in for Forge's RegisterDimensionsEvent: only the type this mod listens for.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
