/*
 * A button block on default properties that uses the oak block set's sounds.
 */
package net.mcreator.orang.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangWoodButtonBlock extends ButtonBlock {
	public OrangWoodButtonBlock() {
		// 30 is the number of ticks the button stays pressed, 1.5 seconds at 20 ticks a second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
