package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.20.1's PickaxeItem: a tool whose durability, damage and repair come from
 * its tier.
 */
public class PickaxeItem extends Item {
	private final Tier tier;
	private final float attackDamageBaseline;

	/**
	 * Ignores attackSpeed, which Minecraft applies.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.tier = tier;
		attackDamageBaseline = attackDamage + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}
}
