/*
 * Music disc item that plays the sound registered as mmd:komorebi.minasone. It leaves its
 * behaviour to RecordItem, and its override only calls the superclass.
 */
package net.mcreator.mmd.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Komorebi2Item extends RecordItem {
	public Komorebi2Item() {
		// The sound is fetched from the Forge registry each time the supplier runs. 0 is the
		// comparator value and 4800 the length in ticks, which means 240 seconds at 20 ticks per
		// second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmd:komorebi.minasone")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4800);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
