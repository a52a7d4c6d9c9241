/*
 * Checks each of the ten TNT entity types. The type must create its own class with the attribute
 * values its createAttributes builder declares and start at that health. It must be in the monster
 * category, and client spawning must build the same class. Its renderer must give the texture
 * "oreportal:textures/<registry path>.png", and that file must exist on the classpath. Its spawn
 * placement must be on the ground. The Kind record ties each registered type to the class and
 * builder it should use.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.oreportal.client.renderer.CoaltntentityRenderer;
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
import net.mcreator.oreportal.init.OreportalModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityTest extends ModTest {
	record Kind(EntityType<?> type, Class<?> entityClass, Supplier<AttributeSupplier.Builder> attributes) {
	}

	/**
	 * Holds one entry per TNT type. A type missing here is never checked, so a new type needs its
	 * own entry.
	 */
	static final List<Kind> KINDS = List.of(new Kind(OreportalModEntities.COALTNTENTITY, CoaltntentityEntity.class, CoaltntentityEntity::createAttributes),
			new Kind(OreportalModEntities.IRONTNTENTITY, IrontntentityEntity.class, IrontntentityEntity::createAttributes),
			new Kind(OreportalModEntities.GOLDTNTENTITY, GoldtntentityEntity.class, GoldtntentityEntity::createAttributes),
			new Kind(OreportalModEntities.REDSTONETNTENTITY, RedstonetntentityEntity.class, RedstonetntentityEntity::createAttributes),
			new Kind(OreportalModEntities.LAPISTNTENTITY, LapistntentityEntity.class, LapistntentityEntity::createAttributes),
			new Kind(OreportalModEntities.EMERALDTNTENTITY, EmeraldtntentityEntity.class, EmeraldtntentityEntity::createAttributes),
			new Kind(OreportalModEntities.DIAMONDTNTENTITY, DiamondtntentityEntity.class, DiamondtntentityEntity::createAttributes),
			new Kind(OreportalModEntities.NETHERITETNTENTITY, NetheritetntentityEntity.class, NetheritetntentityEntity::createAttributes),
			new Kind(OreportalModEntities.ELEMENTIUMTNTENTITY, ElementiumtntentityEntity.class, ElementiumtntentityEntity::createAttributes),
			new Kind(OreportalModEntities.COPPERTNTENTITY, CoppertntentityEntity.class, CoppertntentityEntity::createAttributes));

	@Test
	void eachTypeMakesItsMonsterWithItsAttributesRendererAndSpawnRule() {
		Level level = level(null);
		for (Kind kind : KINDS) {
			String name = ForgeRegistries.ENTITIES.getKey(kind.type()).getPath();
			// assertInstanceOf returns the created entity already cast to the expected class, and
			// it is then used as a LivingEntity.
			LivingEntity entity = (LivingEntity) assertInstanceOf(kind.entityClass(), kind.type().m_20615_(level));
			// A fresh supplier built from the class's own builder gives the expected values. These
			// are compared with the live entity's values for four attributes, with the name in the
			// message.
			AttributeSupplier written = kind.attributes().get().m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(written.m_22245_(attribute), entity.m_21133_(attribute), name + " " + attribute);
			// Current health must equal the builder's value for Attributes.f_22276_, so a newly
			// created entity starts at that value.
			assertEquals(written.m_22245_(Attributes.f_22276_), entity.m_21223_());
			assertEquals(MobCategory.MONSTER, kind.type().properties.category);
			// Client spawning from an empty spawn message must build the same class as the server
			// side creates.
			assertSame(kind.entityClass(), kind.type().customClientSpawn(new FMLPlayMessages.SpawnEntity(), level).getClass());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(kind.type())).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("oreportal:textures/" + name + ".png", texture.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/oreportal/" + texture.getPath()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(kind.type()));
		}
		// The coal type's provider must build the mod's own renderer class.
		assertInstanceOf(CoaltntentityRenderer.class, EntityRenderers.PROVIDERS.get(OreportalModEntities.COALTNTENTITY).create(new EntityRendererProvider.Context()));
	}
}
