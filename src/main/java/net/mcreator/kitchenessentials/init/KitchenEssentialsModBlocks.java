/*
 * Declares the mod's three plain blocks, all with default properties, in a deferred block register
 * under kitchen_essentials. Each holder stays unbound until that register, once attached to the
 * mod bus, answers the block registry event.
 */
package net.mcreator.kitchenessentials.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KitchenEssentialsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kitchen_essentials");
	/**
	 * Calling get() on these holders before that event has fired throws instead of returning a
	 * block.
	 */
	public static final DeferredBlock<Block> THYME = REGISTRY.registerBlock("thyme", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MINT_PLANT = REGISTRY.registerBlock("mint_plant", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BASIL_PLANT = REGISTRY.registerBlock("basil_plant", Block::new, BlockBehaviour.Properties.of());
}
