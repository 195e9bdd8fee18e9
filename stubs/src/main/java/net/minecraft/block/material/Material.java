// Stand-in for Minecraft 1.12.2's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(new MapColor(0));
	public static final Material field_151576_e = new Material(new MapColor(0x707070));
	public static final Material field_151575_d = new Material(new MapColor(0x8f7748));
	public static final Material field_151585_k = new Material(new MapColor(0x007c00));
	public static final Material field_151584_j = new Material(new MapColor(0x007c00));
	public static final Material field_151586_h = new Material(new MapColor(0x4040ff));
	public static final Material field_151594_q = new Material(new MapColor(0));
	public static final Material field_151567_E = new Material(new MapColor(0));
	/**
	 * Only the map colour is kept; Minecraft's Material also holds solidity, flammability,
	 * replaceability and push reaction.
	 */
	private final MapColor field_151597_y;

	public Material(MapColor color) {
		this.field_151597_y = color;
	}

	public MapColor func_151565_r() {
		return field_151597_y;
	}
}
