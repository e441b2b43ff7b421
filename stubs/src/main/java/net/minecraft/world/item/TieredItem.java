// Stand-in for Minecraft 1.18.2: an item of a tier, durable for the tier's uses; keeps its attack modifiers.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamageModifier;
	private final float attackSpeedModifier;

	protected TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public Tier m_43314_() {
		return tier;
	}

	/** Stand-in reader: the damage argument given to the constructor. */
	public float getAttackDamageModifier() {
		return attackDamageModifier;
	}

	/** Stand-in reader: the speed argument given to the constructor. */
	public float getAttackSpeedModifier() {
		return attackSpeedModifier;
	}
}
