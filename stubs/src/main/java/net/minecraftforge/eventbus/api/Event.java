// Stand-in for Forge 40 (Event): only the members that the mod and its tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
