/*
 * Works like a clamp, but a player whose value falls out of range keeps the unclamped value and
 * has the body yaw adjusted instead.
 */
package me.asone.boatview360.util;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MathUtil {
	
	public static float modifyClamp(float value, float min, float max, Entity entity) {
		var out = Mth.clamp(value, min, max);
		
		if (entity instanceof Player && out != value) {
			// With value 120 and max 105, out is 105, so the body yaw becomes view yaw minus 105.
			entity.setYBodyRot(entity.getViewYRot(1) - out);
			return value;
		}
		
		return out;
	}
}
