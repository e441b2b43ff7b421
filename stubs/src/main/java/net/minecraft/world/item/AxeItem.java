// Stand-in for Minecraft 1.18.2: an axe.
package net.minecraft.world.item;

/**
 * No mineable-block tag, unlike the game.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
