// Stand-in for the game's entity.
package net.minecraft.world.entity;

public class Entity {
	public float yRot, yBodyRot;

	public float getViewYRot(float partialTick) {
		return yRot;
	}

	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}
}
