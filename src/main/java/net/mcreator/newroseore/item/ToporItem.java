/*
 * Defines an axe on an anonymous Tier returning 9999, 20f, 12f, 11 and 22, whose repair Ingredient
 * is the SASHASIRON item.
 */
package net.mcreator.newroseore.item;

import net.mcreator.newroseore.init.NewroseoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToporItem extends AxeItem {
	public ToporItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Fetched on each call instead of once in the constructor, since SASHASIRON may
				// hold no value while the axe itself is being registered.
				return Ingredient.m_43927_(new ItemStack(NewroseoreModItems.SASHASIRON.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
