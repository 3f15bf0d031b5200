/*
 * Plain item with default properties; no stacking, rarity or fire-resistance setting is changed.
 */
package net.mcreator.newroseore.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient item. Every tool and the armour are repaired with it.
 */
public class SashasironItem extends Item {
	public SashasironItem() {
		super(new Item.Properties());
	}
}
