// Stand-in for Minecraft 1.12.2's Material: distinct constants, only those teretocraft names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151571_B = new Material();

	/**
	 * A blank colour of its own per material, unlike Minecraft's fixed map colours.
	 */
	private final MapColor color = new MapColor();

	public MapColor func_151565_r() {
		return color;
	}
}
