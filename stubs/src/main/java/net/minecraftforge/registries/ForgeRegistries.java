// Stand-in of the host's type.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each registry here is a new object built from its key, not Forge's shared game registry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final IForgeRegistry<Feature<?>> FEATURES = registry("worldgen/feature");

	private static <T> IForgeRegistry<T> registry(String name) {
		return new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
