/*
 * Defines a liquid coal fluid as a source and a flowing form that share one
 * ForgeFlowingFluid.Properties, along with a FlowingFluidBlock that places it and a bucket item
 * that carries it. initElements builds the fluids and queues suppliers for the block and bucket.
 * The handler attached in the constructor registers both fluids when Forge fires the fluid
 * registry event, and clientLoad sets their render layer. Forge fills the static block and bucket
 * fields from the registry names set in initElements.
 */
package net.mcreator.oreportal.block;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.QsdqzdqzdItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class LiquidcoalBlock extends OreportalModElements.ModElement {
	/**
	 * Forge injects the registered block here by name, so this string must match the block's
	 * registry name, liquidcoal, set in initElements.
	 */
	@ObjectHolder("oreportal:liquidcoal")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("oreportal:liquidcoal_bucket")
	public static final Item bucket = null;
	/**
	 * Null until initElements assigns it, and then read by the registry handler, clientLoad and
	 * the supplier lambdas.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public LiquidcoalBlock(OreportalModElements instance) {
		super(instance, 544);
		// The handler goes on the mod event bus, where Forge fires registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Source and flowing forms get the same layer so that both draw alike; the annotation
		// keeps this method on the client side.
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// Suppliers let the properties be built before the fluids, block and bucket exist, since
		// the fluids are assigned on the next lines and the block and bucket arrive by injection.
		// levelDecreasePerBlock(1) lowers the level by one for each block of spread, tickRate(15)
		// updates the fluid every 15 ticks, and slopeFindDistance(4) is half the 8 used by the
		// other liquids here.
		this.fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(new ResourceLocation("oreportal:blocks/liquid_coal_still2"), new ResourceLocation("oreportal:blocks/liquid_coal_flow")).luminosity(0).density(1000).viscosity(1000).temperature(0).rarity(Rarity.COMMON).sound(
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")))).explosionResistance(100.0f).tickRate(15).levelDecreasePerBlock(1).slopeFindDistance(4).bucket(() -> bucket).block(() -> block);
		// The source fluid shares the name liquidcoal with the block, which is allowed because
		// fluids and blocks have separate registries.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(this.fluidproperties).setRegistryName("liquidcoal");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(this.fluidproperties).setRegistryName("liquidcoal_flowing");
		// Queued as a supplier so that the block is built only when the supplier runs, after still
		// is set; the lambda returns 0 for every state.
		elements.blocks.add(() -> new FlowingFluidBlock(still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f).func_235838_a_(state -> 0)) {
			@Override
			public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
				return 7;
			}
		}.setRegistryName("liquidcoal"));
		// The bucket holds the source fluid, and its registry name must match the ObjectHolder
		// string on the bucket field.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(QsdqzdqzdItemGroup.tab).func_208103_a(Rarity.COMMON)).setRegistryName("liquidcoal_bucket"));
	}
}
