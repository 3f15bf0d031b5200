/*
 * Defines a record item that plays the "lexa_lox" sound registered in NewroseoreModSounds, built
 * with m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.newroseore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AHHAHAHAItem extends RecordItem {
	public AHHAHAHAItem() {
		// The sound is looked up through a supplier, so the lookup waits until the sound registry
		// is filled. 0 is the comparator value and 9999 the length in ticks, about 500 seconds at
		// 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("newroseore:lexa_lox")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9999);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
