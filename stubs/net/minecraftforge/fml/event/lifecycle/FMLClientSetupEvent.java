// Stand-in for the host's FMLClientSetupEvent (Forge 37): only what the mod calls, kept as plain values.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
