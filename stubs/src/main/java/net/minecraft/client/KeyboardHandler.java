// Stand-in for Minecraft 1.18.2 (KeyboardHandler): only the members that the mod and its tests call.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
