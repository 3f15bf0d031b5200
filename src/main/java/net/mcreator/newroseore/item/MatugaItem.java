/*
 * Defines a hoe on an anonymous Tier returning 9999, 13.5f, 3f, 5 and 22, repaired with the
 * SASHASIRON item.
 */
package net.mcreator.newroseore.item;

import net.mcreator.newroseore.init.NewroseoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MatugaItem extends HoeItem {
	public MatugaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// This lookup is made lazily inside the method, because SASHASIRON may still be
				// unregistered while this item is being constructed.
				return Ingredient.m_43927_(new ItemStack(NewroseoreModItems.SASHASIRON.get()));
			}
		}, 0, 46f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
