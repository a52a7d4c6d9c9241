// Stand-in for Minecraft 1.17.1: finds a structure template only where a data file holds one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final List<ResourceLocation> lookups = new ArrayList<>();

	/** get: the template of data/<namespace>/structures/<path>.nbt, or null. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		lookups.add(id);
		String file = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		return StructureManager.class.getClassLoader().getResource(file) != null ? new StructureTemplate() : null;
	}
}
