/*
 * Holds the entity deferred register with its single type, and listens on the mod bus for
 * attribute creation. TasteOfLegacyMod attaches REGISTRY to the bus, the type is built only when
 * registration runs, and registerAttributes then fetches it with get(), so attribute creation must
 * come after that registration, as ForgeExample posts them.
 */
package net.mcreator.tasteoflegacy.init;

import net.mcreator.tasteoflegacy.entity.LegacySteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TasteOfLegacyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "taste_of_legacy");
	/**
	 * LegacySteveEntity::new is the factory, with category CREATURE and m_20699_(0.6f, 1.8f); the
	 * string passed to m_20712_ matches the registry name.
	 */
	public static final RegistryObject<EntityType<LegacySteveEntity>> LEGACY_STEVE = REGISTRY.register("legacy_steve",
			() -> EntityType.Builder.<LegacySteveEntity>m_20704_(LegacySteveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("legacy_steve"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LEGACY_STEVE.get(), Mob.m_21552_().m_22265_());
	}
}
