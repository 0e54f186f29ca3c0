/*
 * Checks the honey bottling station's horizontal facing and the shape that follows it.
 */
package com.vellavel.homesteads.block;

import static com.vellavel.homesteads.block.HoneyBottlingStationBlock.FACING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

import org.junit.Test;

public class HoneyBottlingStationBlockTest {
	@Test
	public void facesThePlayerTurnsMirrorsAndShapesByFacing() {
		var block = new HoneyBottlingStationBlock();
		// The player looks west, so the block should face east, back toward them.
		var east = block.getStateForPlacement(new BlockPlaceContext(Direction.WEST));
		assertEquals(Direction.EAST, east.getValue(FACING));
		assertEquals(Direction.SOUTH, east.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
		// Front-back mirroring gives a half turn for east-west facings, so east becomes west.
		assertEquals(Direction.WEST, block.mirror(east, Mirror.FRONT_BACK).getValue(FACING));
		// Pixel box as x1, y1, z1, x2, y2, z2; a counterclockwise quarter turn from east faces
		// north, whose shape lacks it.
		List<Double> eastOnlyBoard = List.of(10d, 2d, 7.9, 14d, 6d, 8d);
		assertTrue(block.getShape(east, null, null, null).boxes().contains(eastOnlyBoard));
		assertFalse(block.getShape(east.rotate(Rotation.COUNTERCLOCKWISE_90), null, null, null).boxes().contains(eastOnlyBoard));
	}
}
