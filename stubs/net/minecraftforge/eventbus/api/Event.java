// Stand-in for the host's Event (Forge 37): only what the mod calls, kept as plain values.
package net.minecraftforge.eventbus.api;

public class Event {
}
