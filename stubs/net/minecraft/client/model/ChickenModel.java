// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> {
	/**
	 * The root part is ignored.
	 */
	public ChickenModel(ModelPart root) {}
}
