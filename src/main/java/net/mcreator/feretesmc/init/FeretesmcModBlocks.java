/*
 * Deferred register for two mod blocks, feriumore and stonydirt, each a plain Block built from
 * BlockBehaviour.Properties.m_284310_(). Their suppliers run only when the register fires on the
 * mod bus, so FERIUMORE and STONYDIRT must not be read before then.
 */
package net.mcreator.feretesmc.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeretesmcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "feretesmc");
	public static final RegistryObject<Block> FERIUMORE = REGISTRY.register("feriumore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STONYDIRT = REGISTRY.register("stonydirt", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
