/*
 * Declares the mod's block registry in the "newroseore" namespace with one block.
 * SupierblokBlock's constructor runs only when Forge processes the registry, and
 * NewroseoreModItems wraps this block in a BlockItem.
 */
package net.mcreator.newroseore.init;

import net.mcreator.newroseore.block.SupierblokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewroseoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newroseore");
	public static final RegistryObject<Block> SUPIERBLOK = REGISTRY.register("supierblok", SupierblokBlock::new);
}
