/*
 * Checks modifyClamp against -90 to 90: a player's 120 passes through and, with yaw 150, body yaw
 * becomes 60; an in-range 30 leaves it there.
 */
package me.asone.boatview360.util;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.junit.Test;

public class MathUtilTest {
	@Test
	public void onlyAPlayerLooksPastTheRangeAndTurnsItsBody() {
		Player player = new Player();
		player.yRot = 150;
		assertEquals(120, MathUtil.modifyClamp(120, -90, 90, player), 0);
		assertEquals(60, player.yBodyRot, 0);
		assertEquals(30, MathUtil.modifyClamp(30, -90, 90, player), 0);
		assertEquals(60, player.yBodyRot, 0);

		// A plain entity instead is clamped to 90, its body yaw untouched.
		Entity boat = new Entity();
		assertEquals(90, MathUtil.modifyClamp(120, -90, 90, boat), 0);
		assertEquals(0, boat.yBodyRot, 0);
	}
}
