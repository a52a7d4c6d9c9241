/*
 * Builds the mod's biome objects, names each one in the oreportal namespace and hands them to
 * Forge's biome registry. The biomes are created when this class is initialised: each static field
 * calls the biome class's createBiome() and passes the result through register, which appends it
 * to REGISTRY. When Forge fires the biome register event on the mod bus, registerBiomes submits
 * that list in one call. Later, during common setup, each biome class's init() runs as queued
 * work. Because the biome objects are created before either event runs, those events see the same
 * instances the fields hold.
 */
package net.mcreator.oreportal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oreportal.world.biome.CoalblockbiomeBiome;
import net.mcreator.oreportal.world.biome.CoalorebiomeBiome;
import net.mcreator.oreportal.world.biome.CopperblockbiomeBiome;
import net.mcreator.oreportal.world.biome.CopperorebiomeBiome;
import net.mcreator.oreportal.world.biome.DiamondblockbiomeBiome;
import net.mcreator.oreportal.world.biome.DiamondorebiomeBiome;
import net.mcreator.oreportal.world.biome.EmeraldblockbiomeBiome;
import net.mcreator.oreportal.world.biome.EmeraldorebiomeBiome;
import net.mcreator.oreportal.world.biome.GoldblockbiomeBiome;
import net.mcreator.oreportal.world.biome.GoldorebiomeBiome;
import net.mcreator.oreportal.world.biome.IronblockbiomeBiome;
import net.mcreator.oreportal.world.biome.IronorebiomeBiome;
import net.mcreator.oreportal.world.biome.LapisblockbiomeBiome;
import net.mcreator.oreportal.world.biome.LapisorebiomeBiome;
import net.mcreator.oreportal.world.biome.NetheriteblockbiomeBiome;
import net.mcreator.oreportal.world.biome.NetheriteorebiomeBiome;
import net.mcreator.oreportal.world.biome.ParadisebiomeBiome;
import net.mcreator.oreportal.world.biome.RedstoneblockbiomeBiome;
import net.mcreator.oreportal.world.biome.RedstoneorebiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalModBiomes {
	/**
	 * Must stay above the biome fields: static initialisers run top to bottom, so a field declared
	 * before this list would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Nineteen biomes are created and queued in field order, which is also the order they reach
	 * registerAll; the public fields keep a direct handle to each registered instance.
	 */
	public static Biome IRONOREBIOME = register("ironorebiome", IronorebiomeBiome.createBiome());
	public static Biome IRONBLOCKBIOME = register("ironblockbiome", IronblockbiomeBiome.createBiome());
	public static Biome COALOREBIOME = register("coalorebiome", CoalorebiomeBiome.createBiome());
	public static Biome COALBLOCKBIOME = register("coalblockbiome", CoalblockbiomeBiome.createBiome());
	public static Biome GOLDOREBIOME = register("goldorebiome", GoldorebiomeBiome.createBiome());
	public static Biome GOLDBLOCKBIOME = register("goldblockbiome", GoldblockbiomeBiome.createBiome());
	public static Biome LAPISOREBIOME = register("lapisorebiome", LapisorebiomeBiome.createBiome());
	public static Biome LAPISBLOCKBIOME = register("lapisblockbiome", LapisblockbiomeBiome.createBiome());
	public static Biome REDSTONEOREBIOME = register("redstoneorebiome", RedstoneorebiomeBiome.createBiome());
	public static Biome REDSTONEBLOCKBIOME = register("redstoneblockbiome", RedstoneblockbiomeBiome.createBiome());
	public static Biome EMERALDOREBIOME = register("emeraldorebiome", EmeraldorebiomeBiome.createBiome());
	public static Biome EMERALDBLOCKBIOME = register("emeraldblockbiome", EmeraldblockbiomeBiome.createBiome());
	public static Biome DIAMONDOREBIOME = register("diamondorebiome", DiamondorebiomeBiome.createBiome());
	public static Biome DIAMONDBLOCKBIOME = register("diamondblockbiome", DiamondblockbiomeBiome.createBiome());
	public static Biome NETHERITEOREBIOME = register("netheriteorebiome", NetheriteorebiomeBiome.createBiome());
	public static Biome NETHERITEBLOCKBIOME = register("netheriteblockbiome", NetheriteblockbiomeBiome.createBiome());
	public static Biome PARADISEBIOME = register("paradisebiome", ParadisebiomeBiome.createBiome());
	public static Biome COPPEROREBIOME = register("copperorebiome", CopperorebiomeBiome.createBiome());
	public static Biome COPPERBLOCKBIOME = register("copperblockbiome", CopperblockbiomeBiome.createBiome());

	/**
	 * The id is built with its namespace spelled out, so for example "ironorebiome" becomes
	 * oreportal:ironorebiome. setRegistryName returns the same biome, so the list entry and the
	 * returned field value are one object.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("oreportal", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Passing an empty array lets toArray allocate one of the right size, so every queued
		// biome is registered in a single call; the list is not cleared afterwards.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the init calls are queued to
		// run later on the main thread, one after another, in the order written here.
		event.enqueueWork(() -> {
			IronorebiomeBiome.init();
			IronblockbiomeBiome.init();
			CoalorebiomeBiome.init();
			CoalblockbiomeBiome.init();
			GoldorebiomeBiome.init();
			GoldblockbiomeBiome.init();
			LapisorebiomeBiome.init();
			LapisblockbiomeBiome.init();
			RedstoneorebiomeBiome.init();
			RedstoneblockbiomeBiome.init();
			EmeraldorebiomeBiome.init();
			EmeraldblockbiomeBiome.init();
			DiamondorebiomeBiome.init();
			DiamondblockbiomeBiome.init();
			NetheriteorebiomeBiome.init();
			NetheriteblockbiomeBiome.init();
			ParadisebiomeBiome.init();
			CopperorebiomeBiome.init();
			CopperblockbiomeBiome.init();
		});
	}
}
