/*
 * Projectile entity whose only addition is its default item; MmdModEntities registers it as
 * music_note.
 */
package net.mcreator.mmd.entity;

import net.mcreator.mmd.init.MmdModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A thrown item projectile that shows the essence of music.
 */
public class MusicNoteEntity extends ThrowableItemProjectile {
	public MusicNoteEntity(EntityType<? extends MusicNoteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MmdModItems.ESSENCE_OF_MUSIC.get();
	}
}
