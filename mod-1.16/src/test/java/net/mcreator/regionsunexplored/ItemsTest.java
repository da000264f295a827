/*
 * Checks the mod's items after one launch shared by the class: the icon shown by each of the four
 * item groups, and which stacks may repair the ruby tools and the carnelian sword. Icons are
 * compared by item identity, so each group must show exactly that item.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.regionsunexplored.block.LarchLogBlock;
import net.mcreator.regionsunexplored.block.WhiteTrilliumBlock;
import net.mcreator.regionsunexplored.item.CarnelianIngotItem;
import net.mcreator.regionsunexplored.item.CarnelianSwordItem;
import net.mcreator.regionsunexplored.item.RubyAxeItem;
import net.mcreator.regionsunexplored.item.RubyGemItem;
import net.mcreator.regionsunexplored.item.RubyHoeItem;
import net.mcreator.regionsunexplored.item.RubyPickaxeItem;
import net.mcreator.regionsunexplored.item.RubyShovelItem;
import net.mcreator.regionsunexplored.item.RubySwordItem;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredBuildingBlocksItemGroup;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredDecorationsItemGroup;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredMiscellaneousItemGroup;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.standin.Launcher;

/** The 1.16 mod's items and item groups, on the mod as the host loads it. */
class ItemsTest {
	/**
	 * Runs once before the tests, which then read static fields that the launch has filled.
	 */
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void theFourItemGroupsShowTheirIcons() {
		// Three groups take their icons from the mod's own blocks and items, while the tools group
		// shows the vanilla Items.field_151035_b.
		assertSame(LarchLogBlock.block.asItem(), RegionsUnexploredBuildingBlocksItemGroup.tab.getIconItem().getItem());
		assertSame(WhiteTrilliumBlock.block.asItem(), RegionsUnexploredDecorationsItemGroup.tab.getIconItem().getItem());
		assertSame(CarnelianIngotItem.block, RegionsUnexploredMiscellaneousItemGroup.tab.getIconItem().getItem());
		assertSame(Items.field_151035_b, RegionsUnexploredToolsItemGroup.tab.getIconItem().getItem());
	}

	@Test
	void theRubyToolsRepairWithRubyGemsAndTheCarnelianSwordWithCarnelianIngots() {
		// Every ruby tool must accept a ruby gem and refuse a carnelian ingot, so a repair item
		// shared across the two sets fails one side.
		for (Item tool : List.of(RubySwordItem.block, RubyPickaxeItem.block, RubyAxeItem.block, RubyShovelItem.block, RubyHoeItem.block)) {
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(RubyGemItem.block)), tool.toString());
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(CarnelianIngotItem.block)), tool.toString());
		}
		Item sword = CarnelianSwordItem.block;
		// The check is mirrored for the sword: an ingot is accepted and a gem is refused.
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(CarnelianIngotItem.block)));
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(RubyGemItem.block)));
	}
}
