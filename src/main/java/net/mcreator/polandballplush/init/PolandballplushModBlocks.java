/*
 * Holds a NeoForge deferred register for the polandballplush namespace with one block, created
 * lazily through the PolandballPlushBlock constructor.
 */
package net.mcreator.polandballplush.init;

import net.mcreator.polandballplush.block.PolandballPlushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolandballplushModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polandballplush");

	/**
	 * Resolvable only after REGISTRY's registration event runs.
	 */
	public static final DeferredBlock<Block> POLANDBALL_PLUSH = REGISTRY.register("polandball_plush", PolandballPlushBlock::new);
}
