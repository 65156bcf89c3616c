// Stand-in for Mojang's libraries for Minecraft 1.18.2 (PoseStack): only the members that the mod and its tests call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
