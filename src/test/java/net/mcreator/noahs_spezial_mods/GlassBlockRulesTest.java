/*
 * Checks the drop rule and the face-hiding and fence-joining rules on every registered block, or
 * on every registered block of one kind. Each assertion carries the block's registry name, so a
 * failure names the block. registered reads the whole block registry after StartedMod has started
 * the mod, so a new block of a kind is tested without any change here.
 */
package net.mcreator.noahs_spezial_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.noahs_spezial_mods.block.SpeziellegelbeGlasscheibeBlock;
import net.mcreator.noahs_spezial_mods.item.ReinesKokainItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ForgeRegistries;

/** The rules of the registered glass blocks, each checked on every block that has it. */
class GlassBlockRulesTest extends StartedMod {
	private static <T extends Block> List<T> registered(Class<T> kind) {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(kind::isInstance).map(kind::cast).collect(Collectors.toList());
	}

	@Test
	void dropsItselfOnlyWhenItsLootTableGivesNothing() {
		// Three reines_kokain make loot that no glass block drops by itself. The second builder
		// maps each block's registry name to this list, and the block must return the list as it
		// is, not add itself.
		ItemStack loot = new ItemStack(ReinesKokainItem.item, 3);
		for (Block block : registered(Block.class)) {
			BlockState state = block.func_176223_P();
			// With an empty map, every block must still drop exactly one item of itself.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(Collections.emptyMap()));
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E(), block.getRegistryName().toString());
			assertEquals(Collections.singletonList(loot), block.func_220076_a(state,
					new LootContext.Builder(Collections.singletonMap(block.getRegistryName(), Collections.singletonList(loot)))), block.getRegistryName().toString());
		}
	}

	@Test
	void stairsAndFencesHideTheFaceOnlyAgainstTheSameBlock() {
		for (Class<? extends Block> kind : Arrays.asList(StairsBlock.class, FenceBlock.class)) {
			List<? extends Block> blocks = registered(kind);
			for (Block block : blocks) {
				BlockState state = block.func_176223_P();
				// This is the first other block of the same kind. With [a, b, c], a is checked
				// against b, and b and c against a; fewer than two blocks of a kind throws
				// IndexOutOfBoundsException.
				Block otherColour = blocks.get(blocks.indexOf(block) == 0 ? 1 : 0);
				assertTrue(block.func_200122_a(state, state, Direction.EAST), block.getRegistryName().toString());
				assertFalse(block.func_200122_a(state, otherColour.func_176223_P(), Direction.EAST), block.getRegistryName().toString());
			}
		}
	}

	@Test
	void fencesJoinFencesOfTheirOwnMaterialOnly() {
		BlockState woodenFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		for (FenceBlock fence : registered(FenceBlock.class)) {
			// Even with checkattach false, each registered fence must join every registered fence,
			// itself included. The unregistered fence built from Material.field_151575_d must not
			// join.
			for (Block glassFence : registered(FenceBlock.class))
				assertTrue(fence.func_220111_a(glassFence.func_176223_P(), false, Direction.EAST), fence.getRegistryName().toString());
			assertFalse(fence.func_220111_a(woodenFence, false, Direction.EAST), fence.getRegistryName().toString());
		}
	}

	@Test
	void fencesJoinAGateOnlyWhenItLiesAcrossTheFace() {
		BlockState gateFacingNorth = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// Facing east, the gate shares the EAST face's axis, so the fence must not join it; facing
		// north, the gate lies across the face, so the fence must join.
		BlockState gateFacingEast = gateFacingNorth.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		for (FenceBlock fence : registered(FenceBlock.class)) {
			assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST), fence.getRegistryName().toString());
			assertFalse(fence.func_220111_a(gateFacingEast, false, Direction.EAST), fence.getRegistryName().toString());
		}
	}

	@Test
	void fencesJoinOtherBlocksOnlyOnASturdyFaceTheyMayAttachTo() {
		BlockState pane = SpeziellegelbeGlasscheibeBlock.block.func_176223_P();
		BlockState leaves = new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
		for (FenceBlock fence : registered(FenceBlock.class)) {
			// The pane is joined only when checkattach is true, and leaves never are, even with
			// checkattach true.
			assertTrue(fence.func_220111_a(pane, true, Direction.EAST), fence.getRegistryName().toString());
			assertFalse(fence.func_220111_a(pane, false, Direction.EAST), fence.getRegistryName().toString());
			assertFalse(fence.func_220111_a(leaves, true, Direction.EAST), fence.getRegistryName().toString());
		}
	}
}
