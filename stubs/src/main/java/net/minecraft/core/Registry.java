// Stand-in for Minecraft 1.17.1 / Forge 37: a registry is a keyed map, for vanilla and Forge alike.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	/** The rule test types. */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test", null);
	/** The keys of the biome and dimension registries. */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
		ALL.add(this);
	}

	/** register: puts the value under the id. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	/** getKey */
	public ResourceLocation m_7981_(T value) {
		return getKey(value);
	}

	public void register(T value) {
		m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	public T getValue(ResourceLocation id) {
		// An unknown id gives null here for any registry, while Forge's defaulted registries,
		// items among them, give their default entry.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}

	public String getName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}
}
