// Stand-in for Minecraft's Material: the four the mod's blocks name.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76314_ = new Material(), f_76320_ = new Material();
}
