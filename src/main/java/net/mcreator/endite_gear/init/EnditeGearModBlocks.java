/*
 * Registers the mod's two blocks under the "endite_gear" namespace through a deferred register, so
 * each block is built by its supplier only when registration fires; EnditeGearModItems reads these
 * RegistryObjects to create the matching block items.
 */
package net.mcreator.endite_gear.init;

import net.mcreator.endite_gear.block.BlockOfEnditeBlock;
import net.mcreator.endite_gear.block.EnditeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnditeGearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endite_gear");
	public static final RegistryObject<Block> ENDITE_ORE = REGISTRY.register("endite_ore", () -> new EnditeOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDITE = REGISTRY.register("block_of_endite", () -> new BlockOfEnditeBlock());
}
