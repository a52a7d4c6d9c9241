// Stand-in for Minecraft 1.17.1: a rule test's type, giving its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	/** codec */
	Codec<P> m_74319_();
}
