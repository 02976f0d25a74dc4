/*
 * Bare Entity subclass with no behaviour of its own; its packet constructor ignores the packet and
 * takes the registered NEJDBOW type, so registration must come first.
 */
package net.mcreator.feretesmc.entity;

import net.mcreator.feretesmc.init.FeretesmcModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NejdbowEntity extends Entity {
	public NejdbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeretesmcModEntities.NEJDBOW.get(), world);
	}

	public NejdbowEntity(EntityType<NejdbowEntity> type, Level world) {
		super(type, world);
	}
}
