/*
 * Armour items sharing one material: each nested class fixes its slot, and the material answers
 * per-slot numbers by the slot's ordinal, plus set-wide values and a repair ingredient that needs
 * the items register filled first.
 */
package net.mcreator.newroseore.item;

import net.mcreator.newroseore.init.NewroseoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The rose armour set: one anonymous material shared by the four pieces, one nested type per slot.
 */
public abstract class RoseArmorArmorItem extends ArmorItem {
	/**
	 * One instance for all four pieces, so they can be compared by identity.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by ordinal, helmet first: a chestplate gives 16 × 40 = 640, boots 13 × 40 =
			// 520.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same order: helmet 4, chestplate 9, leggings 7, boots 4; a fifth slot type would
			// overrun the array.
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		public int m_6646_() {
			return 22;
		}

		public SoundEvent m_7344_() {
			// The id has no colon, so it is looked up under the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			// Resolved on each call, so it works only once the items register has filled its
			// entries.
			return Ingredient.m_43927_(new ItemStack(NewroseoreModItems.SASHASIRON.get()));
		}

		public String m_6082_() {
			return "rose_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public RoseArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RoseArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoseArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoseArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoseArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
