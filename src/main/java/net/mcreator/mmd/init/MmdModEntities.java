/*
 * Holds the mod's one entity type, music_note, registered lazily under namespace mmd.
 */
package net.mcreator.mmd.init;

import net.mcreator.mmd.entity.MusicNoteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MmdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mmd");
	/**
	 * The supplier runs at registration; MISC category and no builder settings, so size and
	 * tracking use EntityType.Builder defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MusicNoteEntity>> MUSIC_NOTE = REGISTRY.register("music_note",
			() -> EntityType.Builder.<MusicNoteEntity>of(MusicNoteEntity::new, MobCategory.MISC).build("music_note"));
}
