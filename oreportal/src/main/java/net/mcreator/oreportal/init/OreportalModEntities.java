/*
 * Declares the mod's ten entity types, registers them with Forge and supplies their attributes.
 * Each static field configures an EntityType.Builder and passes it to register, which turns it
 * into an EntityType, names it and appends it to REGISTRY. registerEntities submits that list when
 * the entity type register event fires on the mod bus. registerAttributes pairs each of the same
 * fields with its class's createAttributes() result, and init queues each entity class's init()
 * for common setup. The renderer and spawn code elsewhere refer to these same static fields.
 */
package net.mcreator.oreportal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oreportal.entity.CoaltntentityEntity;
import net.mcreator.oreportal.entity.CoppertntentityEntity;
import net.mcreator.oreportal.entity.DiamondtntentityEntity;
import net.mcreator.oreportal.entity.ElementiumtntentityEntity;
import net.mcreator.oreportal.entity.EmeraldtntentityEntity;
import net.mcreator.oreportal.entity.GoldtntentityEntity;
import net.mcreator.oreportal.entity.IrontntentityEntity;
import net.mcreator.oreportal.entity.LapistntentityEntity;
import net.mcreator.oreportal.entity.NetheritetntentityEntity;
import net.mcreator.oreportal.entity.RedstonetntentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalModEntities {
	/**
	 * Declared before the entity fields so it already exists when their initialisers call register
	 * during class initialisation.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type here uses the same builder settings. Velocity updates are sent to clients, the
	 * tracking range is 64 and the update interval is 3. The constructor reference is also given
	 * as the custom client factory, so clients build the entity with the same constructor.
	 */
	public static final EntityType<CoaltntentityEntity> COALTNTENTITY = register("coaltntentity",
			EntityType.Builder.<CoaltntentityEntity>m_20704_(CoaltntentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoaltntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<IrontntentityEntity> IRONTNTENTITY = register("irontntentity", EntityType.Builder.<IrontntentityEntity>m_20704_(IrontntentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrontntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GoldtntentityEntity> GOLDTNTENTITY = register("goldtntentity", EntityType.Builder.<GoldtntentityEntity>m_20704_(GoldtntentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldtntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RedstonetntentityEntity> REDSTONETNTENTITY = register("redstonetntentity", EntityType.Builder.<RedstonetntentityEntity>m_20704_(RedstonetntentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstonetntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<LapistntentityEntity> LAPISTNTENTITY = register("lapistntentity", EntityType.Builder.<LapistntentityEntity>m_20704_(LapistntentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapistntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<EmeraldtntentityEntity> EMERALDTNTENTITY = register("emeraldtntentity", EntityType.Builder.<EmeraldtntentityEntity>m_20704_(EmeraldtntentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldtntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DiamondtntentityEntity> DIAMONDTNTENTITY = register("diamondtntentity", EntityType.Builder.<DiamondtntentityEntity>m_20704_(DiamondtntentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondtntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<NetheritetntentityEntity> NETHERITETNTENTITY = register("netheritetntentity", EntityType.Builder.<NetheritetntentityEntity>m_20704_(NetheritetntentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheritetntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ElementiumtntentityEntity> ELEMENTIUMTNTENTITY = register("elementiumtntentity",
			EntityType.Builder.<ElementiumtntentityEntity>m_20704_(ElementiumtntentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementiumtntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CoppertntentityEntity> COPPERTNTENTITY = register("coppertntentity", EntityType.Builder.<CoppertntentityEntity>m_20704_(CoppertntentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoppertntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * One string serves both as the builder argument and as the registry name. The registry name
	 * has no namespace, so the active mod's namespace is used.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the same string used as the registry name. Adding the
		// result to REGISTRY is the only way a type reaches registerEntities, so a field that
		// skips this method is never registered.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType[0] array lets the wildcard list convert to an array in one call, so
		// all ten types are registered together.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the ten init() calls run later on the main thread, in this order, and not
		// inside the possibly parallel setup handler.
		event.enqueueWork(() -> {
			CoaltntentityEntity.init();
			IrontntentityEntity.init();
			GoldtntentityEntity.init();
			RedstonetntentityEntity.init();
			LapistntentityEntity.init();
			EmeraldtntentityEntity.init();
			DiamondtntentityEntity.init();
			NetheritetntentityEntity.init();
			ElementiumtntentityEntity.init();
			CoppertntentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the ten types declared above gets one entry here, paired with the attribute
		// builder from its own class. A type added to the field list needs a matching line here as
		// well, or it will have no attribute map.
		event.put(COALTNTENTITY, CoaltntentityEntity.createAttributes().m_22265_());
		event.put(IRONTNTENTITY, IrontntentityEntity.createAttributes().m_22265_());
		event.put(GOLDTNTENTITY, GoldtntentityEntity.createAttributes().m_22265_());
		event.put(REDSTONETNTENTITY, RedstonetntentityEntity.createAttributes().m_22265_());
		event.put(LAPISTNTENTITY, LapistntentityEntity.createAttributes().m_22265_());
		event.put(EMERALDTNTENTITY, EmeraldtntentityEntity.createAttributes().m_22265_());
		event.put(DIAMONDTNTENTITY, DiamondtntentityEntity.createAttributes().m_22265_());
		event.put(NETHERITETNTENTITY, NetheritetntentityEntity.createAttributes().m_22265_());
		event.put(ELEMENTIUMTNTENTITY, ElementiumtntentityEntity.createAttributes().m_22265_());
		event.put(COPPERTNTENTITY, CoppertntentityEntity.createAttributes().m_22265_());
	}
}
