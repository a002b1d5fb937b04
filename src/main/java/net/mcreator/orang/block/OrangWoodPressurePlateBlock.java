/*
 * A pressure plate on default properties; BlockSetType.OAK gives its sounds and which entities can
 * press it.
 */
package net.mcreator.orang.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangWoodPressurePlateBlock extends PressurePlateBlock {
	public OrangWoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
