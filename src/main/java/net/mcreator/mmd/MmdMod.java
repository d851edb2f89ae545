/*
 * Mod class for id mmd, constructed by the loader with the mod event bus; it only wires registers
 * to that bus and holds no state.
 */
package net.mcreator.mmd;

import net.mcreator.mmd.init.MmdModBlocks;
import net.mcreator.mmd.init.MmdModEntities;
import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.mcreator.mmd.init.MmdModSounds;
import net.mcreator.mmd.init.MmdModTabs;
import net.mcreator.mmd.network.MmdModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mmd")
public class MmdMod {
	/**
	 * Attaches every register of the mod to the mod bus, which fills them when registration fires.
	 */
	public MmdMod(IEventBus modEventBus) {
		// These calls only subscribe each register, so their order here does not decide when
		// entries are created; the registry events do.
		MmdModSounds.REGISTRY.register(modEventBus);
		MmdModBlocks.REGISTRY.register(modEventBus);
		MmdModItems.REGISTRY.register(modEventBus);
		MmdModEntities.REGISTRY.register(modEventBus);
		MmdModTabs.REGISTRY.register(modEventBus);
		MmdModMenus.REGISTRY.register(modEventBus);
		MmdModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
