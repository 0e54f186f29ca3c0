package me.asone.boatview360.mixins.minecraft;

import me.fallenbreath.conditionalmixin.api.annotation.Condition;
import me.fallenbreath.conditionalmixin.api.annotation.Restriction;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;

/**
 * Applied only when Minecraft is 1.21.2 or newer; Pseudo lets the target class be absent without
 * failing.
 */
@Restriction(require = @Condition(value = "minecraft", versionPredicates = ">=1.21.2"))
@Pseudo
@Mixin(targets = "net/minecraft/world/entity/vehicle/AbstractBoat")
public class MixinAbstractBoat {
	// Mixin for boat 360-degree view
}
