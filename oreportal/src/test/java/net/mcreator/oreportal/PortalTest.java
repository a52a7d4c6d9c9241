/*
 * Tests the dimension igniter items on frames built block by block in level(null). Each test uses
 * the item on a frame block through ignite, then counts portal blocks in the level with portals.
 * The cases cover frames along both horizontal axes and the stack's m_41773_ value, uses that
 * fail, frames of the wrong block or size, and an entity moving through a portal and back. All
 * tests share one level, so each works at its own x and with its own portal block, keeping the
 * counts apart.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.mcreator.oreportal.init.OreportalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PortalTest extends ModTest {
	/** A frame of block, corners left out, around an empty inside whose lower near corner is at corner. */
	static void frame(Level level, Block block, BlockPos corner, Direction right, int width, int height) {
		// Bottom and top rows: for corner (1000,64,0), east and width 2, blocks go at x 1000 and
		// 1001, on y 63 and, for height 3, on y 67.
		for (int i = 0; i < width; i++) {
			level.m_7731_(corner.m_5484_(right, i).m_7495_(), block.m_49966_(), 3);
			level.m_7731_(corner.m_5484_(right, i).m_6630_(height), block.m_49966_(), 3);
		}
		// Side columns sit at steps -1 and width along right, from the corner's y up height
		// blocks; the four corner positions, such as (999,63,0), are never set.
		for (int j = 0; j < height; j++) {
			level.m_7731_(corner.m_5484_(right, -1).m_6630_(j), block.m_49966_(), 3);
			level.m_7731_(corner.m_5484_(right, width).m_6630_(j), block.m_49966_(), 3);
		}
	}

	static InteractionResult ignite(Item igniter, ItemStack stack, Player player, BlockPos clicked) {
		// The context uses the player's level, the main hand, the given stack and Direction.UP as
		// the face, and the item's own result is returned unchanged.
		return igniter.m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	static int portals(Level level, Block portal) {
		// Counts every stored block state in the level whose m_60734_ is the given block, so a
		// portal placed by any earlier call in the same level adds to the count.
		return (int) level.blocks.values().stream().filter(state -> state.m_60734_() == portal).count();
	}

	@Test
	void igniterFillsAFrameOfItsOreInEitherAxisAndWears() {
		Level level = level(null);
		BlockPos corner = new BlockPos(1000, 64, 0);
		frame(level, Blocks.f_49997_, corner, Direction.EAST, 2, 3);
		ItemStack stack = new ItemStack(OreportalModItems.COALDIMENSION);
		// The click lands on the bottom frame block at (1001,63,0), just under the inside.
		assertEquals(InteractionResult.SUCCESS, ignite(OreportalModItems.COALDIMENSION, stack, player(level, 0, 0, 0), corner.m_5484_(Direction.EAST, 1).m_7495_()));
		assertEquals(1, stack.m_41773_());
		// A 2 by 3 inside gives six portal blocks; the loop below checks that each one sits in its
		// own place.
		assertEquals(6, portals(level, OreportalModBlocks.COALDIMENSION_PORTAL));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertSame(OreportalModBlocks.COALDIMENSION_PORTAL, level.m_8055_(corner.m_5484_(Direction.EAST, i).m_6630_(j)).m_60734_());
		// A frame running south, 3 wide and 5 high, checks the other axis; its inside is x 1100, z
		// 0 to 2, y 64 to 68, 15 positions in all.
		corner = new BlockPos(1100, 64, 0);
		frame(level, Blocks.f_50722_, corner, Direction.SOUTH, 3, 5);
		assertEquals(InteractionResult.SUCCESS, ignite(OreportalModItems.NETHERITEDIMENSION, new ItemStack(OreportalModItems.NETHERITEDIMENSION), player(level, 0, 0, 0),
				corner.m_5484_(Direction.SOUTH, 2).m_7495_()));
		assertEquals(15, portals(level, OreportalModBlocks.NETHERITEDIMENSION_PORTAL));
	}

	@Test
	void igniterFailsOnAFullNeighbourOrForARefusedPlayerAndStillWearsWithoutAFrame() {
		Level level = level(null);
		BlockPos clicked = new BlockPos(1200, 64, 0);
		level.m_7731_(clicked, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(OreportalModItems.IRONDIMENSION);
		Player refused = player(level, 0, 0, 0);
		// A player with mayBuild false is expected to get FAIL, even with the position above
		// clicked still empty.
		refused.mayBuild = false;
		assertEquals(InteractionResult.FAIL, ignite(OreportalModItems.IRONDIMENSION, stack, refused, clicked));
		// With the position above clicked now filled, an ordinary player is expected to get FAIL
		// as well.
		level.m_7731_(clicked.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(OreportalModItems.IRONDIMENSION, stack, player(level, 0, 0, 0), clicked));
		// Neither failed use changed m_41773_ on the stack.
		assertEquals(0, stack.m_41773_());
		// Using the item on the block just placed at (1200,65,0) is expected to succeed and raise
		// m_41773_ to 1 even with no frame, so no portal appears.
		assertEquals(InteractionResult.SUCCESS, ignite(OreportalModItems.IRONDIMENSION, stack, player(level, 0, 0, 0), clicked.m_7494_()));
		assertEquals(1, stack.m_41773_());
		assertEquals(0, portals(level, OreportalModBlocks.IRONDIMENSION_PORTAL));
	}

	@Test
	void noPortalInAFrameOfAnotherOreOrOfAWrongSize() {
		Level level = level(null);
		// Three frames share one block but are 1 wide, 22 high and 2 high; the 2 by 3 frame at x
		// 1300 is built from another block.
		frame(level, Blocks.f_49996_, new BlockPos(1300, 64, 0), Direction.EAST, 2, 3);
		frame(level, Blocks.f_49995_, new BlockPos(1400, 64, 0), Direction.EAST, 1, 3);
		frame(level, Blocks.f_49995_, new BlockPos(1500, 64, 0), Direction.EAST, 2, 22);
		frame(level, Blocks.f_49995_, new BlockPos(1600, 64, 0), Direction.EAST, 2, 2);
		// Only the final portal count is checked; the InteractionResult of each use is ignored.
		for (int x : new int[]{1300, 1400, 1500, 1600})
			ignite(OreportalModItems.GOLDDIMENSION, new ItemStack(OreportalModItems.GOLDDIMENSION), player(level, 0, 0, 0), new BlockPos(x, 63, 0));
		assertEquals(0, portals(level, OreportalModBlocks.GOLDDIMENSION_PORTAL));
	}

	@Test
	void anEntityInAPortalGoesToItsDimensionAndBack() {
		Level overworld = level(null);
		BlockPos corner = new BlockPos(1700, 64, 0);
		frame(overworld, Blocks.f_50264_, corner, Direction.EAST, 2, 3);
		ignite(OreportalModItems.EMERALDDIMENSION, new ItemStack(OreportalModItems.EMERALDDIMENSION), player(overworld, 0, 0, 0), corner.m_7495_());
		// (1700.5, 65, 0.5) is the middle of the inside block at x 1700, y 65, within the 2 by 3
		// portal.
		Player rider = player(overworld, 1700.5, 65, 0.5);
		// A player with a vehicle set is expected to stay in the first level after m_8119_.
		rider.vehicle = player(overworld, 1700.5, 65, 0.5);
		rider.m_8119_();
		assertSame(overworld, rider.f_19853_);
		Player player = player(overworld, 1700.5, 65, 0.5);
		player.m_8119_();
		// A player with no vehicle, at the same spot, moves to the oreportal:emeralddimension
		// level with x and z unchanged; y is not checked.
		assertSame(level("emeralddimension"), player.f_19853_);
		assertEquals(1700.5, player.m_20185_());
		assertEquals(0.5, player.m_20189_());
		// A portal block placed by hand at the player's block in the new level carries them back
		// on the next m_8119_.
		player.f_19853_.m_7731_(new BlockPos(1700, 65, 0), OreportalModBlocks.EMERALDDIMENSION_PORTAL.m_49966_(), 3);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
		// Without this check, both assertSame calls could pass if both lookups gave the same
		// level.
		assertTrue(level("emeralddimension") != overworld);
	}
}
