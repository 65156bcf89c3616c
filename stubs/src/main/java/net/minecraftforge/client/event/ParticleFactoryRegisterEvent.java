// Stand-in for Forge 40 (ParticleFactoryRegisterEvent): only the members that the mod and its tests call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
