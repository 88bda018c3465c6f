/*
 * Mod entry point: NeoForge builds this class on load and passes the mod event bus, which the
 * sound and block registries are attached to.
 */
package net.mcreator.polandballplush;

import net.mcreator.polandballplush.init.PolandballplushModBlocks;
import net.mcreator.polandballplush.init.PolandballplushModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("polandballplush")
public class PolandballplushMod {
	public PolandballplushMod(IEventBus modEventBus) {
		PolandballplushModSounds.REGISTRY.register(modEventBus);
		PolandballplushModBlocks.REGISTRY.register(modEventBus);
	}
}
