// Stand-in for Minecraft 1.18.2 (RuleTestType): only the members that the mod and its tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
