// Stand-in for Minecraft 1.12.2's ItemStack: item, count and metadata (damage), only what teretocraft calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public Item func_77973_b() {
		// Empty stacks give null here, whereas Minecraft gives the air item.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * The entity is ignored, so there is no creative or Unbreaking check.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}
}
