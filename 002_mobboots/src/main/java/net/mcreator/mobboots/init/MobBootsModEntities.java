/*
 * Declares the mod's entity types through a Forge DeferredRegister keyed by MobBootsMod.MODID. The
 * register helper wraps each builder in a supplier, so an EntityType is only built when the
 * registry asks for it. REGISTRY has to be attached to the mod event bus before FIREBALL can
 * resolve.
 */
package net.mcreator.mobboots.init;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.entity.FireballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobBootsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MobBootsMod.MODID);
	/**
	 * The fireball type keeps velocity updates on, has a tracking range of 64 and an update
	 * interval of 1, so its motion is sent every tick.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("entitybulletfireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and finished with the same name used as the
		// registry key, so the two names can never drift apart.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
