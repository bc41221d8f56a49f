/*
 * Holds a deferred block register for the reverse_table namespace with one entry, reverse_table,
 * whose supplier builds a ReverseTableBlock only when the registry is filled; REGISTRY must be
 * attached to the mod event bus for that to happen.
 */
package net.mcreator.reversetable.init;

import net.mcreator.reversetable.block.ReverseTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReverseTableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reverse_table");
	public static final RegistryObject<Block> REVERSE_TABLE = REGISTRY.register("reverse_table", () -> new ReverseTableBlock());
}
