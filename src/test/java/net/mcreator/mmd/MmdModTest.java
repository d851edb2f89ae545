/*
 * Checks, once LoadedMod has loaded the mod, that each DeferredRegister holds the expected count
 * and that every entry sits in its registry under the mmd namespace.
 */
package net.mcreator.mmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mmd.init.MmdModBlocks;
import net.mcreator.mmd.init.MmdModEntities;
import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.mcreator.mmd.init.MmdModSounds;
import net.mcreator.mmd.network.MmdModVariables;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class MmdModTest {
	@Test
	void loadingFillsEveryRegisterUnderItsModId() {
		assertNotNull(LoadedMod.GAME);
		assertFilled(MmdModBlocks.REGISTRY, 9);
		assertFilled(MmdModItems.REGISTRY, 155);
		assertFilled(MmdModSounds.REGISTRY, 124);
		assertFilled(MmdModMenus.REGISTRY, 2);
		assertFilled(MmdModEntities.REGISTRY, 1);
		assertFilled(MmdModVariables.ATTACHMENT_TYPES, 1);
	}

	private static <T> void assertFilled(DeferredRegister<T> register, int count) {
		assertEquals(count, register.getEntries().size());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries()) {
			assertEquals("mmd", holder.getId().getNamespace());
			// Requires the very object the holder gives back from the registry the register
			// targets, so an entry registered elsewhere, under another id or not at all fails; the
			// id is the failure message.
			assertSame(holder.get(), Registry.of(register.getRegistryKey()).get(holder.getId()), holder.getId().toString());
		}
	}
}
