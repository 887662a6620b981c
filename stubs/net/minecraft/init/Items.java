// Stand-in for Minecraft 1.12.2's Items: distinct items, only those teretocraft names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item, unlike Minecraft's item-specific classes.
 */
public class Items {
	public static final Item field_151034_e = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_179563_cD = new Item();
}
