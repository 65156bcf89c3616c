// Stand-in for Minecraft 1.18.2 (Material): only the members that the mod and its tests call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76278_ = new Material(true, true);
	public static final Material f_76305_ = new Material(false, false);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76301_ = new Material(false, false);
	public static final Material f_76314_ = new Material(true, true);
	public static final Material f_76317_ = new Material(true, true);
	public static final Material f_76275_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, true);
	public final boolean hasCollision;
	public final boolean solidBlocking;

	/**
	 * Keeps two flags only; Minecraft's materials also hold a colour, a push reaction and liquid,
	 * flammable and replaceable flags.
	 */
	private Material(boolean hasCollision, boolean solidBlocking) {
		this.hasCollision = hasCollision;
		this.solidBlocking = solidBlocking;
	}
}
