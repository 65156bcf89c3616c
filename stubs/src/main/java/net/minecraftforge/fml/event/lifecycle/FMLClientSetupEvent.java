// Stand-in for Forge 40 (FMLClientSetupEvent): only the members that the mod and its tests call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
