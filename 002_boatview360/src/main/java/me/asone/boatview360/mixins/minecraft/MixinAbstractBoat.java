/*
 * Sends the Mth.clamp call inside the boat's clampRotation to MathUtil.modifyClamp, which also
 * gets the entity that clampRotation was given. The restriction applies this only on Minecraft
 * 1.21.2 or later, and @Pseudo allows naming AbstractBoat by string.
 */
package me.asone.boatview360.mixins.minecraft;

import me.asone.boatview360.util.MathUtil;
import me.fallenbreath.conditionalmixin.api.annotation.Condition;
import me.fallenbreath.conditionalmixin.api.annotation.Restriction;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Restriction(require = @Condition(value = "minecraft", versionPredicates = ">=1.21.2"))
@Pseudo
@Mixin(targets = "net/minecraft/world/entity/vehicle/AbstractBoat")
public class MixinAbstractBoat {
	// Mixin for boat 360-degree view
	@Redirect(method = "clampRotation", at = @At(value = "INVOKE", target = "Lnet/minecraft/util/Mth;clamp(FFF)F"))
	private float modifyClamp(float value, float min, float max, Entity entity) {
		// The trailing Entity parameter receives clampRotation's own argument, so MathUtil can
		// check whether a player is being clamped.
		return MathUtil.modifyClamp(value, min, max, entity);
	}
}
