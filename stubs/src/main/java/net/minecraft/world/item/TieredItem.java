// Stand-in of the host's type.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	/**
	 * Attack damage and speed are dropped; Minecraft's TieredItem takes only tier and properties.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
