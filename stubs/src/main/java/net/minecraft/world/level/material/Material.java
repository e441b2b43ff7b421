// Stand-in for Minecraft 1.18.2: a block material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false);
	public static final Material f_76278_ = new Material("stone", true);
	public static final Material f_76314_ = new Material("dirt", true);
	public static final Material f_76315_ = new Material("grass", true);
	public static final Material f_76320_ = new Material("wood", true);
	private final String name;
	/**
	 * Only solidity is kept; vanilla also tracks liquid and flammable.
	 */
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
