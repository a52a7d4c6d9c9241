/*
 * Creates each of the mod's blocks once, when the class loads, and gives them all to the block
 * registry when Forge fires the registry event. Every public field is built through register,
 * which also appends the block to a shared list, so the fields and the list hold the same objects.
 * registerBlocks then passes that whole list in a single call.
 */
package net.mcreator.oreportal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oreportal.block.BurnedLogBlock;
import net.mcreator.oreportal.block.CoaldimensionPortalBlock;
import net.mcreator.oreportal.block.CopperdimensionPortalBlock;
import net.mcreator.oreportal.block.CopperwoodLogBlock;
import net.mcreator.oreportal.block.DiamonddimensionPortalBlock;
import net.mcreator.oreportal.block.EmeralddimensionPortalBlock;
import net.mcreator.oreportal.block.GoldWoodLogBlock;
import net.mcreator.oreportal.block.GolddimensionPortalBlock;
import net.mcreator.oreportal.block.IronWoodLogBlock;
import net.mcreator.oreportal.block.IrondimensionPortalBlock;
import net.mcreator.oreportal.block.LapisdimensionPortalBlock;
import net.mcreator.oreportal.block.NetheritedimensionPortalBlock;
import net.mcreator.oreportal.block.RedstonedimensionPortalBlock;
import net.mcreator.oreportal.block.UniverseoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod event bus, where the block registry event fires. Blocks register before items, so the block
 * items in OreportalModItems find these fields set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalModBlocks {
	/**
	 * Filled by the static fields below in declaration order, then registered in full by
	 * registerBlocks.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The logs and the ore have block items; the dimension portals, which only an igniter places,
	 * have none.
	 */
	public static final Block BURNED_LOG = register(new BurnedLogBlock());
	/**
	 * Each field is both the reference other code reads and an entry in REGISTRY; a block built
	 * without going through register would exist but would never be registered.
	 */
	public static final Block COPPERWOOD_LOG = register(new CopperwoodLogBlock());
	public static final Block GOLD_WOOD_LOG = register(new GoldWoodLogBlock());
	public static final Block IRON_WOOD_LOG = register(new IronWoodLogBlock());
	/**
	 * The portal blocks come after this one, so the list ends up with 14 blocks, in the order
	 * written here.
	 */
	public static final Block UNIVERSEORE = register(new UniverseoreBlock());
	public static final Block COALDIMENSION_PORTAL = register(new CoaldimensionPortalBlock());
	public static final Block IRONDIMENSION_PORTAL = register(new IrondimensionPortalBlock());
	public static final Block GOLDDIMENSION_PORTAL = register(new GolddimensionPortalBlock());
	public static final Block LAPISDIMENSION_PORTAL = register(new LapisdimensionPortalBlock());
	public static final Block REDSTONEDIMENSION_PORTAL = register(new RedstonedimensionPortalBlock());
	public static final Block EMERALDDIMENSION_PORTAL = register(new EmeralddimensionPortalBlock());
	public static final Block DIAMONDDIMENSION_PORTAL = register(new DiamonddimensionPortalBlock());
	public static final Block NETHERITEDIMENSION_PORTAL = register(new NetheritedimensionPortalBlock());
	public static final Block COPPERDIMENSION_PORTAL = register(new CopperdimensionPortalBlock());

	/**
	 * Returns its argument unchanged so a field can be built and listed in one expression. It does
	 * not check for repeats, so passing the same block twice would list it twice. It runs during
	 * static initialisation, which is why REGISTRY must stay declared above every field that calls
	 * it: fields start in written order, so if REGISTRY were moved below them it would still be
	 * null and the first add would throw.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array only fixes the element type; toArray returns a new array sized to
		// the list, here 14 blocks, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
