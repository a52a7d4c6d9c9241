// Stand-in for Minecraft 1.17.1: the server hands out its levels by key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final StructureManager structureManager = new StructureManager();

	/** getLevel: null for a dimension the server has no level of. */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
