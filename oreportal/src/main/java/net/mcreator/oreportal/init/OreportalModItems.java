/*
 * Creates every item of the mod once, when this class is initialized, and hands them to the item
 * registry. Each static field initializer builds an item and passes it through one of two register
 * overloads, which append it to REGISTRY and return it, so the field and the list hold the same
 * instance. Static initializers run top to bottom, which is why REGISTRY is declared above all
 * item fields: declared below them, it would still be null when the first register call ran.
 * registerItems later passes the whole list, in declaration order, to the registry event. Plain
 * items come first, then the block items.
 */
package net.mcreator.oreportal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oreportal.item.Coal_ingotArmorItem;
import net.mcreator.oreportal.item.Coal_ingotAxeItem;
import net.mcreator.oreportal.item.Coal_ingotHoeItem;
import net.mcreator.oreportal.item.Coal_ingotPickaxeItem;
import net.mcreator.oreportal.item.Coal_ingotShovelItem;
import net.mcreator.oreportal.item.Coal_ingotSwordItem;
import net.mcreator.oreportal.item.CoaldimensionItem;
import net.mcreator.oreportal.item.CoalfuelItem;
import net.mcreator.oreportal.item.CoppeArmorItem;
import net.mcreator.oreportal.item.CoppeAxeItem;
import net.mcreator.oreportal.item.CoppePickaxeItem;
import net.mcreator.oreportal.item.CoppeShovelItem;
import net.mcreator.oreportal.item.CoppeSwordItem;
import net.mcreator.oreportal.item.CopperappleItem;
import net.mcreator.oreportal.item.CopperdimensionItem;
import net.mcreator.oreportal.item.CopperfuelItem;
import net.mcreator.oreportal.item.DiamondappleItem;
import net.mcreator.oreportal.item.DiamonddimensionItem;
import net.mcreator.oreportal.item.DiamondfuelItem;
import net.mcreator.oreportal.item.ElementingotItem;
import net.mcreator.oreportal.item.ElementiumaxeItem;
import net.mcreator.oreportal.item.ElementiumhelmetItem;
import net.mcreator.oreportal.item.ElementiumhoeItem;
import net.mcreator.oreportal.item.ElementiumshovelItem;
import net.mcreator.oreportal.item.Elementiumsword2Item;
import net.mcreator.oreportal.item.ElementiumswordItem;
import net.mcreator.oreportal.item.Emerald_ingotArmorItem;
import net.mcreator.oreportal.item.Emerald_ingotAxeItem;
import net.mcreator.oreportal.item.Emerald_ingotHoeItem;
import net.mcreator.oreportal.item.Emerald_ingotPickaxeItem;
import net.mcreator.oreportal.item.Emerald_ingotShovelItem;
import net.mcreator.oreportal.item.EmeraldappleItem;
import net.mcreator.oreportal.item.EmeralddimensionItem;
import net.mcreator.oreportal.item.EmeraldfuelItem;
import net.mcreator.oreportal.item.GhdjghjdhItem;
import net.mcreator.oreportal.item.GolddimensionItem;
import net.mcreator.oreportal.item.GoldfuelItem;
import net.mcreator.oreportal.item.IronappleItem;
import net.mcreator.oreportal.item.IrondimensionItem;
import net.mcreator.oreportal.item.IronfuelItem;
import net.mcreator.oreportal.item.Lapis_ingotArmorItem;
import net.mcreator.oreportal.item.Lapis_ingotAxeItem;
import net.mcreator.oreportal.item.Lapis_ingotHoeItem;
import net.mcreator.oreportal.item.Lapis_ingotPickaxeItem;
import net.mcreator.oreportal.item.Lapis_ingotShovelItem;
import net.mcreator.oreportal.item.Lapis_ingotSwordItem;
import net.mcreator.oreportal.item.LapisappleItem;
import net.mcreator.oreportal.item.LapisdimensionItem;
import net.mcreator.oreportal.item.LapisfuelItem;
import net.mcreator.oreportal.item.NetheriteappleItem;
import net.mcreator.oreportal.item.NetheritedimensionItem;
import net.mcreator.oreportal.item.NetheritefuelItem;
import net.mcreator.oreportal.item.Obsidian_shardArmorItem;
import net.mcreator.oreportal.item.Obsidian_shardAxeItem;
import net.mcreator.oreportal.item.Obsidian_shardHoeItem;
import net.mcreator.oreportal.item.Obsidian_shardPickaxeItem;
import net.mcreator.oreportal.item.Obsidian_shardShovelItem;
import net.mcreator.oreportal.item.Obsidian_shardSwordItem;
import net.mcreator.oreportal.item.Redstone_ingotArmorItem;
import net.mcreator.oreportal.item.Redstone_ingotAxeItem;
import net.mcreator.oreportal.item.Redstone_ingotHoeItem;
import net.mcreator.oreportal.item.Redstone_ingotPickaxeItem;
import net.mcreator.oreportal.item.Redstone_ingotShovelItem;
import net.mcreator.oreportal.item.Redstone_ingotSwordItem;
import net.mcreator.oreportal.item.RedstoneappleItem;
import net.mcreator.oreportal.item.RedstonedimensionItem;
import net.mcreator.oreportal.item.RedstonefuelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod event bus, where the item registry event fires. The item constructors read
 * OreportalModTabs.TAB_QSDQZDQZD, so OreportalModTabs.load() must run before this class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalModItems {
	/**
	 * Filled by the static fields below in declaration order, then registered in full by
	 * registerItems.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * One field per item, named after its registry name. Each armor class gives its four pieces.
	 */
	public static final Item COAL_INGOT_ARMOR_HELMET = register(new Coal_ingotArmorItem.Helmet());
	/**
	 * Each armor piece is its own nested class and its own Item instance, and the four are
	 * appended to REGISTRY in the order helmet, chestplate, leggings, boots.
	 */
	public static final Item COAL_INGOT_ARMOR_CHESTPLATE = register(new Coal_ingotArmorItem.Chestplate());
	public static final Item COAL_INGOT_ARMOR_LEGGINGS = register(new Coal_ingotArmorItem.Leggings());
	public static final Item COAL_INGOT_ARMOR_BOOTS = register(new Coal_ingotArmorItem.Boots());
	/**
	 * Tools follow their armor; the list keeps insertion order, so moving a field changes only its
	 * place in the array given to registerAll, not which items are registered.
	 */
	public static final Item COAL_INGOT_AXE = register(new Coal_ingotAxeItem());
	public static final Item COAL_INGOT_HOE = register(new Coal_ingotHoeItem());
	public static final Item COAL_INGOT_PICKAXE = register(new Coal_ingotPickaxeItem());
	public static final Item COAL_INGOT_SHOVEL = register(new Coal_ingotShovelItem());
	public static final Item COAL_INGOT_SWORD = register(new Coal_ingotSwordItem());
	/**
	 * The instance held by this field is the one the registry receives, so comparing an item
	 * against this field matches the registered item, while a newly built CoaldimensionItem would
	 * be a different object.
	 */
	public static final Item COALDIMENSION = register(new CoaldimensionItem());
	/**
	 * CoalfuelItem takes no arguments, sets its own registry name and reads the tab in its
	 * constructor; the diamond, emerald, gold, iron, lapis, netherite and redstone fuel classes
	 * are built the same way.
	 */
	public static final Item COALFUEL = register(new CoalfuelItem());
	public static final Item COPPE_ARMOR_HELMET = register(new CoppeArmorItem.Helmet());
	public static final Item COPPE_ARMOR_CHESTPLATE = register(new CoppeArmorItem.Chestplate());
	public static final Item COPPE_ARMOR_LEGGINGS = register(new CoppeArmorItem.Leggings());
	public static final Item COPPE_ARMOR_BOOTS = register(new CoppeArmorItem.Boots());
	public static final Item COPPE_AXE = register(new CoppeAxeItem());
	public static final Item COPPE_PICKAXE = register(new CoppePickaxeItem());
	public static final Item COPPE_SHOVEL = register(new CoppeShovelItem());
	public static final Item COPPE_SWORD = register(new CoppeSwordItem());
	public static final Item COPPERAPPLE = register(new CopperappleItem());
	public static final Item COPPERDIMENSION = register(new CopperdimensionItem());
	public static final Item COPPERFUEL = register(new CopperfuelItem());
	public static final Item DIAMONDAPPLE = register(new DiamondappleItem());
	public static final Item DIAMONDDIMENSION = register(new DiamonddimensionItem());
	public static final Item DIAMONDFUEL = register(new DiamondfuelItem());
	/**
	 * A plain item whose class adds no overrides and registers itself as elementingot.
	 */
	public static final Item ELEMENTINGOT = register(new ElementingotItem());
	public static final Item ELEMENTIUMAXE = register(new ElementiumaxeItem());
	/**
	 * ElementiumhelmetItem supplies all four pieces, not only a helmet, so these field names carry
	 * both HELMET and the piece name.
	 */
	public static final Item ELEMENTIUMHELMET_HELMET = register(new ElementiumhelmetItem.Helmet());
	public static final Item ELEMENTIUMHELMET_CHESTPLATE = register(new ElementiumhelmetItem.Chestplate());
	public static final Item ELEMENTIUMHELMET_LEGGINGS = register(new ElementiumhelmetItem.Leggings());
	public static final Item ELEMENTIUMHELMET_BOOTS = register(new ElementiumhelmetItem.Boots());
	public static final Item ELEMENTIUMHOE = register(new ElementiumhoeItem());
	public static final Item ELEMENTIUMSHOVEL = register(new ElementiumshovelItem());
	public static final Item ELEMENTIUMSWORD_2 = register(new Elementiumsword2Item());
	public static final Item ELEMENTIUMPICKAXE = register(new ElementiumswordItem());
	public static final Item EMERALD_INGOT_ARMOR_HELMET = register(new Emerald_ingotArmorItem.Helmet());
	public static final Item EMERALD_INGOT_ARMOR_CHESTPLATE = register(new Emerald_ingotArmorItem.Chestplate());
	public static final Item EMERALD_INGOT_ARMOR_LEGGINGS = register(new Emerald_ingotArmorItem.Leggings());
	public static final Item EMERALD_INGOT_ARMOR_BOOTS = register(new Emerald_ingotArmorItem.Boots());
	public static final Item EMERALD_INGOT_AXE = register(new Emerald_ingotAxeItem());
	public static final Item EMERALD_INGOT_HOE = register(new Emerald_ingotHoeItem());
	public static final Item EMERALD_INGOT_PICKAXE = register(new Emerald_ingotPickaxeItem());
	public static final Item EMERALD_INGOT_SHOVEL = register(new Emerald_ingotShovelItem());
	public static final Item EMERALDAPPLE = register(new EmeraldappleItem());
	public static final Item EMERALDDIMENSION = register(new EmeralddimensionItem());
	public static final Item EMERALDFUEL = register(new EmeraldfuelItem());
	/**
	 * A plain item with no overrides; its class registers it under the name ghdjghjdh, which the
	 * field name follows.
	 */
	public static final Item GHDJGHJDH = register(new GhdjghjdhItem());
	public static final Item GOLDDIMENSION = register(new GolddimensionItem());
	public static final Item GOLDFUEL = register(new GoldfuelItem());
	public static final Item IRONAPPLE = register(new IronappleItem());
	public static final Item IRONDIMENSION = register(new IrondimensionItem());
	public static final Item IRONFUEL = register(new IronfuelItem());
	public static final Item LAPIS_INGOT_ARMOR_HELMET = register(new Lapis_ingotArmorItem.Helmet());
	public static final Item LAPIS_INGOT_ARMOR_CHESTPLATE = register(new Lapis_ingotArmorItem.Chestplate());
	public static final Item LAPIS_INGOT_ARMOR_LEGGINGS = register(new Lapis_ingotArmorItem.Leggings());
	public static final Item LAPIS_INGOT_ARMOR_BOOTS = register(new Lapis_ingotArmorItem.Boots());
	public static final Item LAPIS_INGOT_AXE = register(new Lapis_ingotAxeItem());
	public static final Item LAPIS_INGOT_HOE = register(new Lapis_ingotHoeItem());
	public static final Item LAPIS_INGOT_PICKAXE = register(new Lapis_ingotPickaxeItem());
	public static final Item LAPIS_INGOT_SHOVEL = register(new Lapis_ingotShovelItem());
	public static final Item LAPIS_INGOT_SWORD = register(new Lapis_ingotSwordItem());
	public static final Item LAPISAPPLE = register(new LapisappleItem());
	public static final Item LAPISDIMENSION = register(new LapisdimensionItem());
	public static final Item LAPISFUEL = register(new LapisfuelItem());
	public static final Item NETHERITEAPPLE = register(new NetheriteappleItem());
	public static final Item NETHERITEDIMENSION = register(new NetheritedimensionItem());
	public static final Item NETHERITEFUEL = register(new NetheritefuelItem());
	public static final Item OBSIDIAN_SHARD_ARMOR_HELMET = register(new Obsidian_shardArmorItem.Helmet());
	public static final Item OBSIDIAN_SHARD_ARMOR_CHESTPLATE = register(new Obsidian_shardArmorItem.Chestplate());
	public static final Item OBSIDIAN_SHARD_ARMOR_LEGGINGS = register(new Obsidian_shardArmorItem.Leggings());
	public static final Item OBSIDIAN_SHARD_ARMOR_BOOTS = register(new Obsidian_shardArmorItem.Boots());
	public static final Item OBSIDIAN_SHARD_AXE = register(new Obsidian_shardAxeItem());
	public static final Item OBSIDIAN_SHARD_HOE = register(new Obsidian_shardHoeItem());
	public static final Item OBSIDIAN_SHARD_PICKAXE = register(new Obsidian_shardPickaxeItem());
	public static final Item OBSIDIAN_SHARD_SHOVEL = register(new Obsidian_shardShovelItem());
	public static final Item OBSIDIAN_SHARD_SWORD = register(new Obsidian_shardSwordItem());
	public static final Item REDSTONE_INGOT_ARMOR_HELMET = register(new Redstone_ingotArmorItem.Helmet());
	public static final Item REDSTONE_INGOT_ARMOR_CHESTPLATE = register(new Redstone_ingotArmorItem.Chestplate());
	public static final Item REDSTONE_INGOT_ARMOR_LEGGINGS = register(new Redstone_ingotArmorItem.Leggings());
	public static final Item REDSTONE_INGOT_ARMOR_BOOTS = register(new Redstone_ingotArmorItem.Boots());
	public static final Item REDSTONE_INGOT_AXE = register(new Redstone_ingotAxeItem());
	public static final Item REDSTONE_INGOT_HOE = register(new Redstone_ingotHoeItem());
	public static final Item REDSTONE_INGOT_PICKAXE = register(new Redstone_ingotPickaxeItem());
	public static final Item REDSTONE_INGOT_SHOVEL = register(new Redstone_ingotShovelItem());
	public static final Item REDSTONE_INGOT_SWORD = register(new Redstone_ingotSwordItem());
	public static final Item REDSTONEAPPLE = register(new RedstoneappleItem());
	public static final Item REDSTONEDIMENSION = register(new RedstonedimensionItem());
	/**
	 * Last item built from its own class: every field above goes through register(Item), every
	 * field below through register(Block, CreativeModeTab).
	 */
	public static final Item REDSTONEFUEL = register(new RedstonefuelItem());
	/**
	 * The block items share their block's registry name.
	 */
	public static final Item BURNED_LOG = register(OreportalModBlocks.BURNED_LOG, OreportalModTabs.TAB_QSDQZDQZD);
	/**
	 * Reading an OreportalModBlocks field initializes that class if it is not yet initialized, so
	 * the blocks are created here at the latest, and each block must already carry its registry
	 * name because register copies it at this moment.
	 */
	public static final Item COPPERWOOD_LOG = register(OreportalModBlocks.COPPERWOOD_LOG, OreportalModTabs.TAB_QSDQZDQZD);
	public static final Item GOLD_WOOD_LOG = register(OreportalModBlocks.GOLD_WOOD_LOG, OreportalModTabs.TAB_QSDQZDQZD);
	public static final Item IRON_WOOD_LOG = register(OreportalModBlocks.IRON_WOOD_LOG, OreportalModTabs.TAB_QSDQZDQZD);
	/**
	 * All five block items get the same tab as the plain items; changing the second argument moves
	 * only that one block item.
	 */
	public static final Item UNIVERSEORE = register(OreportalModBlocks.UNIVERSEORE, OreportalModTabs.TAB_QSDQZDQZD);

	/**
	 * Appends the item and returns the same reference, so a field initializer records and keeps it
	 * in one expression. Nothing checks for duplicates: passing one item twice lists it twice in
	 * REGISTRY.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties get the given tab, copies the block's
	 * registry name onto it, then appends it through register(Item). Example:
	 * register(OreportalModBlocks.BURNED_LOG, tab) yields a BlockItem carrying the name of
	 * BURNED_LOG.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * A static handler on the mod bus; since it is a static method of this class, the class is
	 * fully initialized before it first runs, so every field above has already been added to
	 * REGISTRY.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) returns an array sized to REGISTRY, in declaration order; the list
		// is not cleared afterwards, so it still holds every item after registration.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
