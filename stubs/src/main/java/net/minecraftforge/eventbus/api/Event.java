// Stand-in for Forge (see README): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
