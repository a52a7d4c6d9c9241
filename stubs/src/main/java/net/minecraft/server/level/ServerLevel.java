// Stand-in for Minecraft 1.17.1: a level of the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * The height ignores the heightmap type, unlike Minecraft, where each type counts different
 * blocks.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, MinecraftServer server) {
		super(dimension, server);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().x() == x && e.getKey().z() == z && !e.getValue().m_60795_())
				.mapToInt(e -> e.getKey().y() + 1).max().orElse(0);
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return m_142572_().structureManager;
	}
}
