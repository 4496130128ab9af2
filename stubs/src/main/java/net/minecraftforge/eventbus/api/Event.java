// Stand-in for Forge 1.16.5's event bus: something that happens, handed to the listeners for it.
package net.minecraftforge.eventbus.api;

public class Event {
}
