/*
 * A PathfinderMob with no behaviour of its own; TasteOfLegacyModEntities builds its type from this
 * constructor and supplies its attributes.
 */
package net.mcreator.tasteoflegacy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LegacySteveEntity extends PathfinderMob {
	public LegacySteveEntity(EntityType<LegacySteveEntity> type, Level world) {
		super(type, world);
	}
}
