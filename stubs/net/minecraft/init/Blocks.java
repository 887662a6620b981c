// Stand-in for Minecraft 1.12.2's Blocks: distinct blocks, only those teretocraft names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150348_b = block();
	public static final Block field_150349_c = block();
	public static final Block field_150346_d = block();
	public static final Block field_150351_n = block();
	public static final Block field_150325_L = block();
	public static final Block field_150336_V = block();
	public static final Block field_150335_W = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150488_af = block();
	public static final Block field_150424_aL = block();
	public static final Block field_150419_aX = block();
	public static final Block field_150451_bX = block();
	public static final Block field_150371_ca = block();
	public static final Block field_150406_ce = block();
	public static final Block field_150397_co = block();
	public static final Block field_180401_cv = block();
	public static final Block field_189877_df = block();
	public static final Block field_189878_dg = block();
	public static final Block field_189879_dh = block();
	public static final Block field_190991_dz = block();
	public static final Block field_192441_dP = block();
	public static final Block field_192443_dR = block();

	/**
	 * Every constant here is a bare stone-material Block, unlike Minecraft, where the blocks
	 * differ in class and material.
	 */
	private static Block block() {
		return new Block(Material.field_151576_e);
	}
}
