// Stand-in for the host's class of this name.
package net.minecraftforge.eventbus.api;

public class Event {
}
