/*
 * A fence gate on default properties; WoodType.OAK supplies its opening and closing sounds.
 */
package net.mcreator.orang.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrangWoodFenceGateBlock extends FenceGateBlock {
	public OrangWoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
