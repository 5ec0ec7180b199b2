// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings in this stub; Minecraft's MobEffects fields are MobEffect objects.
	 */
	public static final String f_19597_ = "slowness", f_19613_ = "weakness";
}
