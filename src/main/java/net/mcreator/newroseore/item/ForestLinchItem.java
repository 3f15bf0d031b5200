/*
 * Defines a record item for the "linch" sound; the registry name FOREST_LINCH differs from the
 * sound's name "linch".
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

public class ForestLinchItem extends RecordItem {
	public ForestLinchItem() {
		// 9999 ticks is the play length, roughly 500 seconds; the sound is resolved lazily by key
		// through the supplier.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("newroseore:linch")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9999);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
