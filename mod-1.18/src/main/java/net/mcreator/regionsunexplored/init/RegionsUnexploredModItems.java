/*
 * Builds the mod's whole item list while the class loads: each static field hands a name and a
 * supplier to one DeferredRegister for the regions_unexplored namespace, and the suppliers run
 * only when Forge later fires the item registry event. Most entries come from the block and
 * doubleBlock helpers. These take a block RegistryObject from RegionsUnexploredModBlocks, reuse
 * its id as the item name, and wrap the block in a BlockItem or DoubleHighBlockItem for one of the
 * RegionsUnexploredModTabs tabs or for none. The other entries are registered by hand with their
 * own item classes: spawn eggs tied to RegionsUnexploredModEntities, gems, meat, armor and tools.
 * The item suppliers call block.get(), so the mod's blocks have to be registered before this
 * register's suppliers run. The public fields are the handles for reaching each item once
 * registration is done.
 */
package net.mcreator.regionsunexplored.init;

import net.mcreator.regionsunexplored.item.CarnelianArmorItem;
import net.mcreator.regionsunexplored.item.CarnelianAxeItem;
import net.mcreator.regionsunexplored.item.CarnelianGemItem;
import net.mcreator.regionsunexplored.item.CarnelianHoeItem;
import net.mcreator.regionsunexplored.item.CarnelianIngotItem;
import net.mcreator.regionsunexplored.item.CarnelianPickaxeItem;
import net.mcreator.regionsunexplored.item.CarnelianShovelItem;
import net.mcreator.regionsunexplored.item.CarnelianSwordItem;
import net.mcreator.regionsunexplored.item.CookedMeatItem;
import net.mcreator.regionsunexplored.item.DuckweedsItem;
import net.mcreator.regionsunexplored.item.RawmeatItem;
import net.mcreator.regionsunexplored.item.RubyArmorItem;
import net.mcreator.regionsunexplored.item.RubyAxeItem;
import net.mcreator.regionsunexplored.item.RubyGemItem;
import net.mcreator.regionsunexplored.item.RubyHoeItem;
import net.mcreator.regionsunexplored.item.RubyPickaxeItem;
import net.mcreator.regionsunexplored.item.RubyShovelItem;
import net.mcreator.regionsunexplored.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod, all created through REGISTRY. The fields are
 * static and final, so they are assigned in declaration order when the class loads. The items
 * themselves are only built later, when Forge fires the item registry event for REGISTRY. Calling
 * get() on any of these fields before that event fails, because the RegistryObject is not yet
 * filled.
 */
public class RegionsUnexploredModItems {
	/**
	 * This must stay the first field. Every entry below calls REGISTRY.register, directly or
	 * through block and doubleBlock. Static initializers run top to bottom, so if REGISTRY were
	 * declared further down it would still be null at the first call, and class loading would fail
	 * with a NullPointerException. Every item below goes under this namespace, and none reaches
	 * the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"regions_unexplored");
	/**
	 * Block items for the decoration tab. Each takes its registry name from the matching block's
	 * id, so the block entry in RegionsUnexploredModBlocks has to exist. Renaming that block
	 * renames the item too, which changes the id that saved inventories refer to.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTALITE = block(RegionsUnexploredModBlocks.BLUE_CRYSTALITE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * The single-high partner of BLUE_CRYSTALITE above. Because it goes through block, its item is
	 * a plain BlockItem, while TALL_ORANGE_CRYSTALITE below uses doubleBlock for a separate block
	 * field.
	 */
	public static final RegistryObject<Item> ORANGE_CRYSTALITE = block(RegionsUnexploredModBlocks.ORANGE_CRYSTALITE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * These use doubleBlock instead of block, which builds a DoubleHighBlockItem, the vanilla item
	 * class for two-high blocks. If one of them is switched to block, it is placed through a plain
	 * BlockItem without that two-high handling.
	 */
	public static final RegistryObject<Item> TALL_BLUE_CRYSTALITE = doubleBlock(
			RegionsUnexploredModBlocks.TALL_BLUE_CRYSTALITE, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * Pairs with TALL_BLUE_CRYSTALITE, and both pass the decoration tab. Its item name comes from
	 * the TALL_ORANGE_CRYSTALITE block's id, not from ORANGE_CRYSTALITE, so the two items register
	 * under different names.
	 */
	public static final RegistryObject<Item> TALL_ORANGE_CRYSTALITE = doubleBlock(
			RegionsUnexploredModBlocks.TALL_ORANGE_CRYSTALITE, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * Despite the tall prefix, this sapling goes through block, so its item is a plain BlockItem.
	 * Only the helper that is called decides the item class; neither the field name nor the block
	 * field plays a part.
	 */
	public static final RegistryObject<Item> TALL_AUTUMNAL_SAPLING = block(RegionsUnexploredModBlocks.TALL_AUTUMNAL_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * Moving an entry between block and doubleBlock keeps its registry name, because both helpers
	 * derive the name from the block id in the same way. Saved stacks of the item therefore still
	 * resolve after such a change; only the item class differs.
	 */
	public static final RegistryObject<Item> TALL_LARCH_SAPLING = block(RegionsUnexploredModBlocks.TALL_LARCH_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * TALL_GOLDEN_LARCH_SAPLING and TALL_LARCH_SAPLING point at different block fields, so each
	 * takes its item name from its own block id.
	 */
	public static final RegistryObject<Item> TALL_GOLDEN_LARCH_SAPLING = block(
			RegionsUnexploredModBlocks.TALL_GOLDEN_LARCH_SAPLING, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * Of the seven tall saplings declared here, six go through block. TALL_REDWOOD_SAPLING just
	 * below is the only one built with doubleBlock.
	 */
	public static final RegistryObject<Item> TALL_PINE_SAPLING = block(RegionsUnexploredModBlocks.TALL_PINE_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * Unlike the other tall saplings around it, this one goes through doubleBlock, so its item is
	 * a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> TALL_REDWOOD_SAPLING = doubleBlock(RegionsUnexploredModBlocks.TALL_REDWOOD_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * Back to block after the redwood exception, so the tall silver birch sapling is a plain
	 * BlockItem, as SILVER_BIRCH_SAPLING further down is.
	 */
	public static final RegistryObject<Item> TALL_SILVER_BIRCH_SAPLING = block(
			RegionsUnexploredModBlocks.TALL_SILVER_BIRCH_SAPLING, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> TALL_SPRUCE_SAPLING = block(RegionsUnexploredModBlocks.TALL_SPRUCE_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * WARATAH starts a run of flower entries, all built by block with the decoration tab, so each
	 * becomes a plain BlockItem named after its block.
	 */
	public static final RegistryObject<Item> WARATAH = block(RegionsUnexploredModBlocks.WARATAH,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * WHITE_TRILLIUM and WILTING_TRILLIUM further down are separate block fields, so they become
	 * separate items with different names.
	 */
	public static final RegistryObject<Item> WHITE_TRILLIUM = block(RegionsUnexploredModBlocks.WHITE_TRILLIUM,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> FIREWEED = block(RegionsUnexploredModBlocks.FIREWEED,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> HYSSOP = block(RegionsUnexploredModBlocks.HYSSOP,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> DAISY = block(RegionsUnexploredModBlocks.DAISY,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> FELICIA_DAISY = block(RegionsUnexploredModBlocks.FELICIA_DAISY,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * Five lupine colours follow, BLUE through YELLOW, each with its own block field and item.
	 * Nothing here builds them in a loop, so a new colour needs both a block in
	 * RegionsUnexploredModBlocks and an entry of its own here.
	 */
	public static final RegistryObject<Item> BLUE_LUPINE = block(RegionsUnexploredModBlocks.BLUE_LUPINE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> PINK_LUPINE = block(RegionsUnexploredModBlocks.PINK_LUPINE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> PURPLE_LUPINE = block(RegionsUnexploredModBlocks.PURPLE_LUPINE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> RED_LUPINE = block(RegionsUnexploredModBlocks.RED_LUPINE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> YELLOW_LUPINE = block(RegionsUnexploredModBlocks.YELLOW_LUPINE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> WILTING_TRILLIUM = block(RegionsUnexploredModBlocks.WILTING_TRILLIUM,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> DORCEL = block(RegionsUnexploredModBlocks.DORCEL,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * ALPHA_ROSE and ALPHA_DANDELION belong to a group of alpha entries spread over all three
	 * tabs. ALPHA_LEAVES, ALPHA_SAPLING and ALPHA_FENCE sit in the decoration tab,
	 * ALPHA_FENCE_GATE, ALPHA_PRESSURE_PLATE and ALPHA_BUTTON in the misc tab, and ALPHA_GRASS,
	 * ALPHA_LOG and others in the building tab.
	 */
	public static final RegistryObject<Item> ALPHA_ROSE = block(RegionsUnexploredModBlocks.ALPHA_ROSE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> ALPHA_DANDELION = block(RegionsUnexploredModBlocks.ALPHA_DANDELION,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> POPPY_BUSH = block(RegionsUnexploredModBlocks.POPPY_BUSH,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * BARREL_CACTUS is a decoration item, while SAGUARO_CACTUS and SAGUARO_CACTUS_CORNER go to the
	 * building tab. Each call picks its tab, and nothing about the blocks decides it.
	 */
	public static final RegistryObject<Item> BARREL_CACTUS = block(RegionsUnexploredModBlocks.BARREL_CACTUS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> CACTUS_FLOWER = block(RegionsUnexploredModBlocks.CACTUS_FLOWER,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> DESERT_GRASS = block(RegionsUnexploredModBlocks.DESERT_GRASS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> SMALL_DESERT_SHRUB = block(RegionsUnexploredModBlocks.SMALL_DESERT_SHRUB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * DEAD_STEPPE_SHRUB here and STEPPE_SHRUB further on are unrelated entries as far as this
	 * register is concerned; each is tied to its block only through its block field.
	 */
	public static final RegistryObject<Item> DEAD_STEPPE_SHRUB = block(RegionsUnexploredModBlocks.DEAD_STEPPE_SHRUB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * FROZEN_GRASS is the last single-high plant before the run of doubleBlock entries that starts
	 * with CATTAIL.
	 */
	public static final RegistryObject<Item> FROZEN_GRASS = block(RegionsUnexploredModBlocks.FROZEN_GRASS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * A run of two-high plants, all through doubleBlock. ELEPHANT_EAR between them uses block.
	 */
	public static final RegistryObject<Item> CATTAIL = doubleBlock(RegionsUnexploredModBlocks.CATTAIL,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * BARLEY goes through doubleBlock like CATTAIL, so its item is a DoubleHighBlockItem in the
	 * decoration tab.
	 */
	public static final RegistryObject<Item> BARLEY = doubleBlock(RegionsUnexploredModBlocks.BARLEY,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> TSUBAKI = doubleBlock(RegionsUnexploredModBlocks.TSUBAKI,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * TSUBAKI and TASSEL are built the same way, as DoubleHighBlockItems in the decoration tab,
	 * each named from its own block id.
	 */
	public static final RegistryObject<Item> TASSEL = doubleBlock(RegionsUnexploredModBlocks.TASSEL,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * ELEPHANT_EAR breaks into the doubleBlock run with a plain BlockItem. If its block is
	 * two-high, moving it to doubleBlock would change the item class but not the registry name.
	 */
	public static final RegistryObject<Item> ELEPHANT_EAR = block(RegionsUnexploredModBlocks.ELEPHANT_EAR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * STEPPE_TALLGRASS is built as a DoubleHighBlockItem, while STEPPE_GRASS below is a plain
	 * BlockItem; the two refer to different block fields.
	 */
	public static final RegistryObject<Item> STEPPE_TALLGRASS = doubleBlock(RegionsUnexploredModBlocks.STEPPE_TALLGRASS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * SEEDED_TALL_GRASS closes the doubleBlock run. From LARGE_FOREST_FERN on, the plants go back
	 * to block.
	 */
	public static final RegistryObject<Item> SEEDED_TALL_GRASS = doubleBlock(RegionsUnexploredModBlocks.SEEDED_TALL_GRASS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * LARGE_FOREST_FERN goes through block, the same helper as FOREST_FERN after it, so both are
	 * plain BlockItems despite the size in the name.
	 */
	public static final RegistryObject<Item> LARGE_FOREST_FERN = block(RegionsUnexploredModBlocks.LARGE_FOREST_FERN,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> FOREST_FERN = block(RegionsUnexploredModBlocks.FOREST_FERN,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> WET_GRASS = block(RegionsUnexploredModBlocks.WET_GRASS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> STEPPE_GRASS = block(RegionsUnexploredModBlocks.STEPPE_GRASS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> STEPPE_SHRUB = block(RegionsUnexploredModBlocks.STEPPE_SHRUB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> STONE_BUD = block(RegionsUnexploredModBlocks.STONE_BUD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * GREEN_BIOSHROOM and GREEN_BIOSHROOM_BLOCK in the building tab are two different block
	 * fields, so they register two different item names.
	 */
	public static final RegistryObject<Item> GREEN_BIOSHROOM = block(RegionsUnexploredModBlocks.GREEN_BIOSHROOM,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * BLUE_BIOSHROOM is the last decoration entry before the DUCKWEED pair, which handles its tab
	 * differently.
	 */
	public static final RegistryObject<Item> BLUE_BIOSHROOM = block(RegionsUnexploredModBlocks.BLUE_BIOSHROOM,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * The block still gets an item, but null is handed to m_41491_ in place of one of the mod's
	 * tabs.
	 */
	public static final RegistryObject<Item> DUCKWEED = block(RegionsUnexploredModBlocks.DUCKWEED, null);
	/**
	 * A hand-named entry with its own item class, placed right after the plain item for the
	 * DUCKWEED block. Its name must differ from the block-derived name DUCKWEED registers under,
	 * because one DeferredRegister rejects two entries with the same name.
	 */
	public static final RegistryObject<Item> DUCKWEEDS = REGISTRY.register("duckweeds", () -> new DuckweedsItem());
	/**
	 * SPANISH_MOSS passes the decoration tab again after DUCKWEED's null, because each call names
	 * its own tab and nothing carries over from the entry before.
	 */
	public static final RegistryObject<Item> SPANISH_MOSS = block(RegionsUnexploredModBlocks.SPANISH_MOSS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * APPLE_OAK_LEAVES opens a run of twenty-five leaf entries, all through block with the
	 * decoration tab. The matching APPLE_OAK_SAPLING is declared at the very end of the class
	 * rather than in the sapling run below.
	 */
	public static final RegistryObject<Item> APPLE_OAK_LEAVES = block(RegionsUnexploredModBlocks.APPLE_OAK_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> ALPHA_LEAVES = block(RegionsUnexploredModBlocks.ALPHA_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(RegionsUnexploredModBlocks.BAOBAB_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> BLACKWOOD_LEAVES = block(RegionsUnexploredModBlocks.BLACKWOOD_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * CHERRY_LEAVES is followed by three coloured variants, each pointing at its own block field
	 * and getting its own name.
	 */
	public static final RegistryObject<Item> CHERRY_LEAVES = block(RegionsUnexploredModBlocks.CHERRY_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> RED_CHERRY_LEAVES = block(RegionsUnexploredModBlocks.RED_CHERRY_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> PINK_CHERRY_LEAVES = block(RegionsUnexploredModBlocks.PINK_CHERRY_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> WHITE_CHERRY_LEAVES = block(RegionsUnexploredModBlocks.WHITE_CHERRY_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> CYPRESS_LEAVES = block(RegionsUnexploredModBlocks.CYPRESS_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> DEAD_LEAVES = block(RegionsUnexploredModBlocks.DEAD_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> EUCALYPTUS_LEAVES = block(RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> JOSHUA_LEAVES = block(RegionsUnexploredModBlocks.JOSHUA_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> LARCH_LEAVES = block(RegionsUnexploredModBlocks.LARCH_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> GOLDEN_LARCH_LEAVES = block(RegionsUnexploredModBlocks.GOLDEN_LARCH_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * Items are named under the regions_unexplored namespace given to REGISTRY, so MANGROVE_LEAVES
	 * can share a path with an item of another namespace without a clash. Only a second entry in
	 * this same register under the same path is rejected.
	 */
	public static final RegistryObject<Item> MANGROVE_LEAVES = block(RegionsUnexploredModBlocks.MANGROVE_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * MAPLE_LEAVES is followed by RED_MAPLE_LEAVES and ORANGE_MAPLE_LEAVES, and the three maple
	 * saplings below come in the same order.
	 */
	public static final RegistryObject<Item> MAPLE_LEAVES = block(RegionsUnexploredModBlocks.MAPLE_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> RED_MAPLE_LEAVES = block(RegionsUnexploredModBlocks.RED_MAPLE_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> ORANGE_MAPLE_LEAVES = block(RegionsUnexploredModBlocks.ORANGE_MAPLE_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * MAUVE_LEAVES matches MAUVE_OAK_SAPLING below only by name; nothing in this register links
	 * the two, and each is tied to its own block field.
	 */
	public static final RegistryObject<Item> MAUVE_LEAVES = block(RegionsUnexploredModBlocks.MAUVE_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> PINE_LEAVES = block(RegionsUnexploredModBlocks.PINE_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> DEAD_PINE_LEAVES = block(RegionsUnexploredModBlocks.DEAD_PINE_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> PALM_LEAVES = block(RegionsUnexploredModBlocks.PALM_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(RegionsUnexploredModBlocks.REDWOOD_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> SILVER_BIRCH_LEAVES = block(RegionsUnexploredModBlocks.SILVER_BIRCH_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * WILLOW_WOOD_LEAVES ends the leaves. Twenty-five saplings follow in mostly the same order,
	 * with BAMBOO_SAPLING among them and no apple oak entry in that run.
	 */
	public static final RegistryObject<Item> WILLOW_WOOD_LEAVES = block(RegionsUnexploredModBlocks.WILLOW_WOOD_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * ALPHA_SAPLING starts the saplings, each a plain BlockItem in the decoration tab.
	 */
	public static final RegistryObject<Item> ALPHA_SAPLING = block(RegionsUnexploredModBlocks.ALPHA_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * BAMBOO_SAPLING has related entries elsewhere: BAMBOO_LOG and BAMBOO_LOG_LEAVES in the
	 * building tab, and BAMBOO_LEAVES among the last decoration entries.
	 */
	public static final RegistryObject<Item> BAMBOO_SAPLING = block(RegionsUnexploredModBlocks.BAMBOO_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> BAOBAB_SAPLING = block(RegionsUnexploredModBlocks.BAOBAB_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> BLACKWOOD_SAPLING = block(RegionsUnexploredModBlocks.BLACKWOOD_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * CHERRY_SAPLING and its three coloured variants match the four cherry leaves above one for
	 * one, in the same order.
	 */
	public static final RegistryObject<Item> CHERRY_SAPLING = block(RegionsUnexploredModBlocks.CHERRY_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> RED_CHERRY_SAPLING = block(RegionsUnexploredModBlocks.RED_CHERRY_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> PINK_CHERRY_SAPLING = block(RegionsUnexploredModBlocks.PINK_CHERRY_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> WHITE_CHERRY_SAPLING = block(RegionsUnexploredModBlocks.WHITE_CHERRY_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> CYPRESS_SAPLING = block(RegionsUnexploredModBlocks.CYPRESS_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> DEAD_SAPLING = block(RegionsUnexploredModBlocks.DEAD_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> EUCALYPTUS_SAPLING = block(RegionsUnexploredModBlocks.EUCALYPTUS_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> JOSHUA_SAPLING = block(RegionsUnexploredModBlocks.JOSHUA_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> LARCH_SAPLING = block(RegionsUnexploredModBlocks.LARCH_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> GOLDEN_LARCH_SAPLING = block(RegionsUnexploredModBlocks.GOLDEN_LARCH_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> MANGROVE_SAPLING = block(RegionsUnexploredModBlocks.MANGROVE_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(RegionsUnexploredModBlocks.MAPLE_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> RED_MAPLE_SAPLING = block(RegionsUnexploredModBlocks.RED_MAPLE_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> ORANGE_MAPLE_SAPLING = block(RegionsUnexploredModBlocks.ORANGE_MAPLE_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> MAUVE_OAK_SAPLING = block(RegionsUnexploredModBlocks.MAUVE_OAK_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> PINE_SAPLING = block(RegionsUnexploredModBlocks.PINE_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> DEAD_PINE_SAPLING = block(RegionsUnexploredModBlocks.DEAD_PINE_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> PALM_SAPLING = block(RegionsUnexploredModBlocks.PALM_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> REDWOOD_SAPLING = block(RegionsUnexploredModBlocks.REDWOOD_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> SILVER_BIRCH_SAPLING = block(RegionsUnexploredModBlocks.SILVER_BIRCH_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> WILLOW_WOOD_SAPLING = block(RegionsUnexploredModBlocks.WILLOW_WOOD_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * ALPHA_FENCE opens fifteen fence entries in the decoration tab. The fifteen fence gates,
	 * pressure plates and buttons with these same wood names go to the misc tab instead.
	 */
	public static final RegistryObject<Item> ALPHA_FENCE = block(RegionsUnexploredModBlocks.ALPHA_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> BLACKWOOD_FENCE = block(RegionsUnexploredModBlocks.BLACKWOOD_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> CHERRY_FENCE = block(RegionsUnexploredModBlocks.CHERRY_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> CYPRESS_FENCE = block(RegionsUnexploredModBlocks.CYPRESS_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> DEAD_FENCE = block(RegionsUnexploredModBlocks.DEAD_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE = block(RegionsUnexploredModBlocks.EUCALYPTUS_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> JOSHUA_FENCE = block(RegionsUnexploredModBlocks.JOSHUA_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> LARCH_FENCE = block(RegionsUnexploredModBlocks.LARCH_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> MANGROVE_FENCE = block(RegionsUnexploredModBlocks.MANGROVE_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> MAPLE_FENCE = block(RegionsUnexploredModBlocks.MAPLE_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> PINE_FENCE = block(RegionsUnexploredModBlocks.PINE_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> PALM_FENCE = block(RegionsUnexploredModBlocks.PALM_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(RegionsUnexploredModBlocks.REDWOOD_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> WILLOW_WOOD_FENCE = block(RegionsUnexploredModBlocks.WILLOW_WOOD_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * BAOBAB_FENCE comes after WILLOW_WOOD_FENCE here, while among the gates it comes second. Its
	 * position changes nothing about its name or item class.
	 */
	public static final RegistryObject<Item> BAOBAB_FENCE = block(RegionsUnexploredModBlocks.BAOBAB_FENCE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * Spawn eggs. ForgeSpawnEggItem takes the entity as a RegistryObject rather than the
	 * EntityType itself, so the egg can be built even though entities and items register in
	 * separate events. The two int arguments are the egg's two colours as packed values. The field
	 * names drop the "_spawn_egg" suffix that the registry names carry, so a lookup by name needs
	 * the full registry string.
	 */
	public static final RegistryObject<Item> ALPHA_PIG = REGISTRY.register("alpha_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(RegionsUnexploredModEntities.ALPHA_PIG, -2711423, -5866908,
					new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS)));
	/**
	 * Same layout as ALPHA_PIG; only the entity and the two colour ints differ.
	 */
	public static final RegistryObject<Item> ICE_COW = REGISTRY.register("ice_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(RegionsUnexploredModEntities.ICE_COW, -8407323, -1,
					new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS)));
	/**
	 * The third and last spawn egg, again in the misc tab. A further egg would need its own entity
	 * field in RegionsUnexploredModEntities, a name that follows the _spawn_egg suffix used here,
	 * and two colour ints.
	 */
	public static final RegistryObject<Item> REVENANT = REGISTRY.register("revenant_spawn_egg",
			() -> new ForgeSpawnEggItem(RegionsUnexploredModEntities.REVENANT, -13290187, -11587793,
					new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS)));
	/**
	 * Plain items with their own classes. These registry names are written by hand, so they must
	 * be lowercase and use only the characters allowed in a resource location path. They also must
	 * not match any block-derived name in this register, or registration is rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	/**
	 * CARNELIAN_GEM and CARNELIAN_INGOT sit with RUBY_GEM among the hand-named items. Each
	 * supplier calls a no-argument constructor, and Item needs a Properties object, so tab and
	 * other properties have to be set inside those item classes.
	 */
	public static final RegistryObject<Item> CARNELIAN_GEM = REGISTRY.register("carnelian_gem", () -> new CarnelianGemItem());
	public static final RegistryObject<Item> CARNELIAN_INGOT = REGISTRY.register("carnelian_ingot",
			() -> new CarnelianIngotItem());
	/**
	 * "rawmeat" has no underscore, unlike "cooked_meat" below it. The stored id is exactly this
	 * string.
	 */
	public static final RegistryObject<Item> RAWMEAT = REGISTRY.register("rawmeat", () -> new RawmeatItem());
	/**
	 * Like RAWMEAT it comes from its own item class, so all of its settings live in
	 * CookedMeatItem; nothing is passed in from here.
	 */
	public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());
	/**
	 * The miscellaneous tab starts here. The doors go through doubleBlock, like vanilla doors,
	 * and the trapdoors, single blocks, go through block.
	 */
	public static final RegistryObject<Item> PINE_DOOR = doubleBlock(RegionsUnexploredModBlocks.PINE_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	/**
	 * Each door is followed by the trapdoor of the same wood, so fourteen doors and fourteen
	 * trapdoors alternate from PINE_DOOR down to CHERRY_TRAPDOOR.
	 */
	public static final RegistryObject<Item> PINE_TRAPDOOR = block(RegionsUnexploredModBlocks.PINE_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> LARCH_DOOR = doubleBlock(RegionsUnexploredModBlocks.LARCH_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> LARCH_TRAPDOOR = block(RegionsUnexploredModBlocks.LARCH_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> CYPRESS_DOOR = doubleBlock(RegionsUnexploredModBlocks.CYPRESS_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> CYPRESS_TRAPDOOR = block(RegionsUnexploredModBlocks.CYPRESS_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(RegionsUnexploredModBlocks.MAPLE_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(RegionsUnexploredModBlocks.MAPLE_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> DEAD_DOOR = doubleBlock(RegionsUnexploredModBlocks.DEAD_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> DEAD_TRAPDOOR = block(RegionsUnexploredModBlocks.DEAD_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> WILLOW_WOOD_DOOR = doubleBlock(RegionsUnexploredModBlocks.WILLOW_WOOD_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> WILLOW_WOOD_TRAPDOOR = block(RegionsUnexploredModBlocks.WILLOW_WOOD_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> BLACKWOOD_DOOR = doubleBlock(RegionsUnexploredModBlocks.BLACKWOOD_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> BLACKWOOD_TRAPDOOR = block(RegionsUnexploredModBlocks.BLACKWOOD_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> JOSHUA_DOOR = doubleBlock(RegionsUnexploredModBlocks.JOSHUA_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> JOSHUA_TRAPDOOR = block(RegionsUnexploredModBlocks.JOSHUA_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> EUCALYPTUS_DOOR = doubleBlock(RegionsUnexploredModBlocks.EUCALYPTUS_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> EUCALYPTUS_TRAPDOOR = block(RegionsUnexploredModBlocks.EUCALYPTUS_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> REDWOOD_DOOR = doubleBlock(RegionsUnexploredModBlocks.REDWOOD_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> REDWOOD_TRAPDOOR = block(RegionsUnexploredModBlocks.REDWOOD_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> MANGROVE_DOOR = doubleBlock(RegionsUnexploredModBlocks.MANGROVE_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> MANGROVE_TRAPDOOR = block(RegionsUnexploredModBlocks.MANGROVE_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(RegionsUnexploredModBlocks.BAOBAB_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> BAOBAB_TRAPDOOR = block(RegionsUnexploredModBlocks.BAOBAB_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(RegionsUnexploredModBlocks.PALM_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(RegionsUnexploredModBlocks.PALM_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(RegionsUnexploredModBlocks.CHERRY_DOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	/**
	 * CHERRY_TRAPDOOR ends the alternating pairs. The entries that follow are still in the misc
	 * tab but go back to block only.
	 */
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(RegionsUnexploredModBlocks.CHERRY_TRAPDOOR,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	/**
	 * ALPHA_FENCE_GATE begins fifteen fence gates that cover the same wood names as the fifteen
	 * fences in the decoration tab.
	 */
	public static final RegistryObject<Item> ALPHA_FENCE_GATE = block(RegionsUnexploredModBlocks.ALPHA_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(RegionsUnexploredModBlocks.BAOBAB_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> BLACKWOOD_FENCE_GATE = block(RegionsUnexploredModBlocks.BLACKWOOD_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> CYPRESS_FENCE_GATE = block(RegionsUnexploredModBlocks.CYPRESS_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	/**
	 * CHERRY_FENCE_GATE comes after CYPRESS here, while among the fences CHERRY comes before
	 * CYPRESS. The order differs between runs but has no effect on names.
	 */
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(RegionsUnexploredModBlocks.CHERRY_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(RegionsUnexploredModBlocks.DEAD_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE_GATE = block(RegionsUnexploredModBlocks.EUCALYPTUS_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> JOSHUA_FENCE_GATE = block(RegionsUnexploredModBlocks.JOSHUA_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> LARCH_FENCE_GATE = block(RegionsUnexploredModBlocks.LARCH_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> MANGROVE_FENCE_GATE = block(RegionsUnexploredModBlocks.MANGROVE_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(RegionsUnexploredModBlocks.MAPLE_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(RegionsUnexploredModBlocks.PINE_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(RegionsUnexploredModBlocks.PALM_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(RegionsUnexploredModBlocks.REDWOOD_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> WILLOW_WOOD_FENCE_GATE = block(RegionsUnexploredModBlocks.WILLOW_WOOD_FENCE_GATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	/**
	 * ALPHA_PRESSURE_PLATE starts fifteen pressure plates in the misc tab, again one per wood name
	 * used by the fences.
	 */
	public static final RegistryObject<Item> ALPHA_PRESSURE_PLATE = block(RegionsUnexploredModBlocks.ALPHA_PRESSURE_PLATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(RegionsUnexploredModBlocks.BAOBAB_PRESSURE_PLATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> BLACKWOOD_PRESSURE_PLATE = block(
			RegionsUnexploredModBlocks.BLACKWOOD_PRESSURE_PLATE, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> CYPRESS_PRESSURE_PLATE = block(RegionsUnexploredModBlocks.CYPRESS_PRESSURE_PLATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(RegionsUnexploredModBlocks.CHERRY_PRESSURE_PLATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(RegionsUnexploredModBlocks.DEAD_PRESSURE_PLATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> EUCALYPTUS_PRESSURE_PLATE = block(
			RegionsUnexploredModBlocks.EUCALYPTUS_PRESSURE_PLATE, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> JOSHUA_PRESSURE_PLATE = block(RegionsUnexploredModBlocks.JOSHUA_PRESSURE_PLATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> LARCH_PRESSURE_PLATE = block(RegionsUnexploredModBlocks.LARCH_PRESSURE_PLATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> MANGROVE_PRESSURE_PLATE = block(
			RegionsUnexploredModBlocks.MANGROVE_PRESSURE_PLATE, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(RegionsUnexploredModBlocks.MAPLE_PRESSURE_PLATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(RegionsUnexploredModBlocks.PINE_PRESSURE_PLATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(RegionsUnexploredModBlocks.PALM_PRESSURE_PLATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(RegionsUnexploredModBlocks.REDWOOD_PRESSURE_PLATE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> WILLOW_WOOD_PRESSURE_PLATE = block(
			RegionsUnexploredModBlocks.WILLOW_WOOD_PRESSURE_PLATE, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	/**
	 * The buttons follow the same fifteen wood names in the same order as the pressure plates, all
	 * plain BlockItems in the misc tab.
	 */
	public static final RegistryObject<Item> ALPHA_BUTTON = block(RegionsUnexploredModBlocks.ALPHA_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(RegionsUnexploredModBlocks.BAOBAB_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> BLACKWOOD_BUTTON = block(RegionsUnexploredModBlocks.BLACKWOOD_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> CYPRESS_BUTTON = block(RegionsUnexploredModBlocks.CYPRESS_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(RegionsUnexploredModBlocks.CHERRY_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> DEAD_BUTTON = block(RegionsUnexploredModBlocks.DEAD_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> EUCALYPTUS_BUTTON = block(RegionsUnexploredModBlocks.EUCALYPTUS_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> JOSHUA_BUTTON = block(RegionsUnexploredModBlocks.JOSHUA_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> LARCH_BUTTON = block(RegionsUnexploredModBlocks.LARCH_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> MANGROVE_BUTTON = block(RegionsUnexploredModBlocks.MANGROVE_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(RegionsUnexploredModBlocks.MAPLE_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> PINE_BUTTON = block(RegionsUnexploredModBlocks.PINE_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> PALM_BUTTON = block(RegionsUnexploredModBlocks.PALM_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(RegionsUnexploredModBlocks.REDWOOD_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	/**
	 * WILLOW_WOOD_BUTTON is the last misc-tab entry.
	 */
	public static final RegistryObject<Item> WILLOW_WOOD_BUTTON = block(RegionsUnexploredModBlocks.WILLOW_WOOD_BUTTON,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS);
	/**
	 * Building-block entries start here. They differ from the decoration entries above only in the
	 * tab passed.
	 */
	public static final RegistryObject<Item> MOSSED_STONE = block(RegionsUnexploredModBlocks.MOSSED_STONE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * MOSSY_STONE and MOSSED_STONE are distinct block fields with distinct ids, so both items
	 * register. If the two blocks ever shared an id, the second item would be rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> MOSSY_STONE = block(RegionsUnexploredModBlocks.MOSSY_STONE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * CHALK gets its own slab and stairs further down, and CHALK_GRASS_BLOCK shortly below; each
	 * is a separate entry with its own name.
	 */
	public static final RegistryObject<Item> CHALK = block(RegionsUnexploredModBlocks.CHALK,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * ASH_VENT and ASH further down are separate block fields and separate items.
	 */
	public static final RegistryObject<Item> ASH_VENT = block(RegionsUnexploredModBlocks.ASH_VENT,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> VIRIDESCENT_NYLIUM = block(RegionsUnexploredModBlocks.VIRIDESCENT_NYLIUM,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STONE_GRASS_BLOCK = block(RegionsUnexploredModBlocks.STONE_GRASS_BLOCK,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_GRASS_BLOCK = block(
			RegionsUnexploredModBlocks.DEEPSLATE_GRASS_BLOCK, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHALK_GRASS_BLOCK = block(RegionsUnexploredModBlocks.CHALK_GRASS_BLOCK,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ALPHA_GRASS = block(RegionsUnexploredModBlocks.ALPHA_GRASS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ALPHA_DIRT = block(RegionsUnexploredModBlocks.ALPHA_DIRT,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> FOREST_GRASS_BLOCK = block(RegionsUnexploredModBlocks.FOREST_GRASS_BLOCK,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> FOREST_DIRT = block(RegionsUnexploredModBlocks.FOREST_DIRT,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> FOREST_COARSE_DIRT = block(RegionsUnexploredModBlocks.FOREST_COARSE_DIRT,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PLAINS_GRASS_BLOCK = block(RegionsUnexploredModBlocks.PLAINS_GRASS_BLOCK,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PLAINS_DIRT = block(RegionsUnexploredModBlocks.PLAINS_DIRT,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PLAINS_COARSE_DIRT = block(RegionsUnexploredModBlocks.PLAINS_COARSE_DIRT,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * MUD here is a building block with a tab. MUD_PLACEMENT near the end is a separate entry with
	 * its own block and name and no tab.
	 */
	public static final RegistryObject<Item> MUD = block(RegionsUnexploredModBlocks.MUD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> QUICKSAND = block(RegionsUnexploredModBlocks.QUICKSAND,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ALPHA_SAND = block(RegionsUnexploredModBlocks.ALPHA_SAND,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ASH = block(RegionsUnexploredModBlocks.ASH,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ALPHA_GRAVEL = block(RegionsUnexploredModBlocks.ALPHA_GRAVEL,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * BLUE_CRYSTALITE_BLOCK and BLUE_CRYSTALITE_GLASS use the building tab, while the
	 * BLUE_CRYSTALITE plant entries at the top use the decoration tab.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTALITE_BLOCK = block(
			RegionsUnexploredModBlocks.BLUE_CRYSTALITE_BLOCK, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLUE_CRYSTALITE_GLASS = block(
			RegionsUnexploredModBlocks.BLUE_CRYSTALITE_GLASS, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CRYSTALITE_BLOCK = block(
			RegionsUnexploredModBlocks.ORANGE_CRYSTALITE_BLOCK, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CRYSTALITE_GLASS = block(
			RegionsUnexploredModBlocks.ORANGE_CRYSTALITE_GLASS, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * CARNELIAN_ORE and DEEPSLATE_CARNELIAN_ORE are block items built by block. The carnelian gem
	 * and ingot earlier are registered by hand with their own item classes.
	 */
	public static final RegistryObject<Item> CARNELIAN_ORE = block(RegionsUnexploredModBlocks.CARNELIAN_ORE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_CARNELIAN_ORE = block(RegionsUnexploredModBlocks.DEEPSLATE_CARNELIAN_ORE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> RUBY_ORE = block(RegionsUnexploredModBlocks.RUBY_ORE,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * CHALK_SLAB uses a plain BlockItem, as vanilla slabs do.
	 */
	public static final RegistryObject<Item> CHALK_SLAB = block(RegionsUnexploredModBlocks.CHALK_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHALK_STAIRS = block(RegionsUnexploredModBlocks.CHALK_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ALPHA_GLASS = block(RegionsUnexploredModBlocks.ALPHA_GLASS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SAGUARO_CACTUS = block(RegionsUnexploredModBlocks.SAGUARO_CACTUS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SAGUARO_CACTUS_CORNER = block(RegionsUnexploredModBlocks.SAGUARO_CACTUS_CORNER,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_LOG = block(RegionsUnexploredModBlocks.BAMBOO_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * BAMBOO_LOG_LEAVES goes to the building tab although its name mentions leaves, while
	 * BAMBOO_LEAVES is a decoration entry.
	 */
	public static final RegistryObject<Item> BAMBOO_LOG_LEAVES = block(RegionsUnexploredModBlocks.BAMBOO_LOG_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_ROOTS = block(RegionsUnexploredModBlocks.MANGROVE_ROOTS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS = block(
			RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PALM_ROOTS = block(RegionsUnexploredModBlocks.PALM_ROOTS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREEN_BIOSHROOM_BLOCK = block(
			RegionsUnexploredModBlocks.GREEN_BIOSHROOM_BLOCK, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLUE_BIOSHROOM_BLOCK = block(
			RegionsUnexploredModBlocks.BLUE_BIOSHROOM_BLOCK, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WHITE_SHROOMLIGHT = block(RegionsUnexploredModBlocks.WHITE_SHROOMLIGHT,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * ALPHA_LOG opens seventeen log entries. These are the fifteen fence wood names plus
	 * PINE_LOG_TRANSITION and SILVER_BIRCH_BASE_LOG, so 15 + 2 = 17.
	 */
	public static final RegistryObject<Item> ALPHA_LOG = block(RegionsUnexploredModBlocks.ALPHA_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAOBAB_LOG = block(RegionsUnexploredModBlocks.BAOBAB_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACKWOOD_LOG = block(RegionsUnexploredModBlocks.BLACKWOOD_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHERRY_LOG = block(RegionsUnexploredModBlocks.CHERRY_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_LOG = block(RegionsUnexploredModBlocks.CYPRESS_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DEAD_LOG = block(RegionsUnexploredModBlocks.DEAD_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_LOG = block(RegionsUnexploredModBlocks.EUCALYPTUS_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> JOSHUA_LOG = block(RegionsUnexploredModBlocks.JOSHUA_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARCH_LOG = block(RegionsUnexploredModBlocks.LARCH_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_LOG = block(RegionsUnexploredModBlocks.MANGROVE_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MAPLE_LOG = block(RegionsUnexploredModBlocks.MAPLE_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PALM_LOG = block(RegionsUnexploredModBlocks.PALM_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PINE_LOG = block(RegionsUnexploredModBlocks.PINE_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * PINE_LOG_TRANSITION gets an item for its own block, named from that block's id and separate
	 * from PINE_LOG.
	 */
	public static final RegistryObject<Item> PINE_LOG_TRANSITION = block(RegionsUnexploredModBlocks.PINE_LOG_TRANSITION,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_LOG = block(RegionsUnexploredModBlocks.REDWOOD_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SILVER_BIRCH_BASE_LOG = block(
			RegionsUnexploredModBlocks.SILVER_BIRCH_BASE_LOG, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WILLOW_WOOD_LOG = block(RegionsUnexploredModBlocks.WILLOW_WOOD_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * BAOBAB_WOOD starts fourteen wood entries, which cover the fence wood names other than ALPHA.
	 */
	public static final RegistryObject<Item> BAOBAB_WOOD = block(RegionsUnexploredModBlocks.BAOBAB_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACKWOOD_WOOD = block(RegionsUnexploredModBlocks.BLACKWOOD_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHERRY_WOOD = block(RegionsUnexploredModBlocks.CHERRY_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_WOOD = block(RegionsUnexploredModBlocks.CYPRESS_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> JOSHUA_WOOD = block(RegionsUnexploredModBlocks.JOSHUA_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DEAD_WOOD = block(RegionsUnexploredModBlocks.DEAD_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_WOOD = block(RegionsUnexploredModBlocks.EUCALYPTUS_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARCH_WOOD = block(RegionsUnexploredModBlocks.LARCH_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_WOOD = block(RegionsUnexploredModBlocks.MANGROVE_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MAPLE_WOOD = block(RegionsUnexploredModBlocks.MAPLE_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PALM_WOOD = block(RegionsUnexploredModBlocks.PALM_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PINE_WOOD = block(RegionsUnexploredModBlocks.PINE_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(RegionsUnexploredModBlocks.REDWOOD_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WILLOW_WOOD_WOOD = block(RegionsUnexploredModBlocks.WILLOW_WOOD_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * Fourteen stripped logs follow, one for each name in the wood entries, each through block
	 * into the building tab.
	 */
	public static final RegistryObject<Item> STRIPPED_BAOBAB_LOG = block(RegionsUnexploredModBlocks.STRIPPED_BAOBAB_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_BLACKWOOD_LOG = block(RegionsUnexploredModBlocks.STRIPPED_BLACKWOOD_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG = block(RegionsUnexploredModBlocks.STRIPPED_CHERRY_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_CYPRESS_LOG = block(RegionsUnexploredModBlocks.STRIPPED_CYPRESS_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_DEAD_LOG = block(RegionsUnexploredModBlocks.STRIPPED_DEAD_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_EUCALYPTUS_LOG = block(RegionsUnexploredModBlocks.STRIPPED_EUCALYPTUS_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_JOSHUA_LOG = block(RegionsUnexploredModBlocks.STRIPPED_JOSHUA_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_LARCH_LOG = block(RegionsUnexploredModBlocks.STRIPPED_LARCH_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG = block(RegionsUnexploredModBlocks.STRIPPED_MANGROVE_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(RegionsUnexploredModBlocks.STRIPPED_MAPLE_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_PINE_LOG = block(RegionsUnexploredModBlocks.STRIPPED_PINE_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(RegionsUnexploredModBlocks.STRIPPED_PALM_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_REDWOOD_LOG = block(RegionsUnexploredModBlocks.STRIPPED_REDWOOD_LOG,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_WILLOW_WOOD_LOG = block(
			RegionsUnexploredModBlocks.STRIPPED_WILLOW_WOOD_LOG, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * STRIPPED_BAOBAB_WOOD starts fourteen stripped wood entries that use the same names as the
	 * stripped logs.
	 */
	public static final RegistryObject<Item> STRIPPED_BAOBAB_WOOD = block(
			RegionsUnexploredModBlocks.STRIPPED_BAOBAB_WOOD, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_BLACKWOOD_WOOD = block(
			RegionsUnexploredModBlocks.STRIPPED_BLACKWOOD_WOOD, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD = block(
			RegionsUnexploredModBlocks.STRIPPED_CHERRY_WOOD, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_CYPRESS_WOOD = block(
			RegionsUnexploredModBlocks.STRIPPED_CYPRESS_WOOD, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_DEAD_WOOD = block(RegionsUnexploredModBlocks.STRIPPED_DEAD_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_EUCALYPTUS_WOOD = block(
			RegionsUnexploredModBlocks.STRIPPED_EUCALYPTUS_WOOD, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_JOSHUA_WOOD = block(
			RegionsUnexploredModBlocks.STRIPPED_JOSHUA_WOOD, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_LARCH_WOOD = block(RegionsUnexploredModBlocks.STRIPPED_LARCH_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD = block(
			RegionsUnexploredModBlocks.STRIPPED_MANGROVE_WOOD, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(RegionsUnexploredModBlocks.STRIPPED_MAPLE_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_PINE_WOOD = block(RegionsUnexploredModBlocks.STRIPPED_PINE_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(RegionsUnexploredModBlocks.STRIPPED_PALM_WOOD,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_REDWOOD_WOOD = block(
			RegionsUnexploredModBlocks.STRIPPED_REDWOOD_WOOD, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_WILLOW_WOOD_WOOD = block(
			RegionsUnexploredModBlocks.STRIPPED_WILLOW_WOOD_WOOD, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * ALPHA_PLANKS begins fifteen planks that cover the full fence wood-name set, ALPHA included.
	 * The stairs and slabs below use the same fifteen names in the same order.
	 */
	public static final RegistryObject<Item> ALPHA_PLANKS = block(RegionsUnexploredModBlocks.ALPHA_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(RegionsUnexploredModBlocks.BAOBAB_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACKWOOD_PLANKS = block(RegionsUnexploredModBlocks.BLACKWOOD_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(RegionsUnexploredModBlocks.CHERRY_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_PLANKS = block(RegionsUnexploredModBlocks.CYPRESS_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DEAD_PLANKS = block(RegionsUnexploredModBlocks.DEAD_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_PLANKS = block(RegionsUnexploredModBlocks.EUCALYPTUS_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> JOSHUA_PLANKS = block(RegionsUnexploredModBlocks.JOSHUA_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARCH_PLANKS = block(RegionsUnexploredModBlocks.LARCH_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_PLANKS = block(RegionsUnexploredModBlocks.MANGROVE_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(RegionsUnexploredModBlocks.MAPLE_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PINE_PLANKS = block(RegionsUnexploredModBlocks.PINE_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PALM_PLANKS = block(RegionsUnexploredModBlocks.PALM_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(RegionsUnexploredModBlocks.REDWOOD_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WILLOW_WOOD_PLANKS = block(RegionsUnexploredModBlocks.WILLOW_WOOD_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ALPHA_STAIRS = block(RegionsUnexploredModBlocks.ALPHA_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(RegionsUnexploredModBlocks.BAOBAB_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACKWOOD_STAIRS = block(RegionsUnexploredModBlocks.BLACKWOOD_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(RegionsUnexploredModBlocks.CHERRY_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_STAIRS = block(RegionsUnexploredModBlocks.CYPRESS_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DEAD_STAIRS = block(RegionsUnexploredModBlocks.DEAD_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_STAIRS = block(RegionsUnexploredModBlocks.EUCALYPTUS_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> JOSHUA_STAIRS = block(RegionsUnexploredModBlocks.JOSHUA_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARCH_STAIRS = block(RegionsUnexploredModBlocks.LARCH_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_STAIRS = block(RegionsUnexploredModBlocks.MANGROVE_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(RegionsUnexploredModBlocks.MAPLE_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PINE_STAIRS = block(RegionsUnexploredModBlocks.PINE_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(RegionsUnexploredModBlocks.PALM_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(RegionsUnexploredModBlocks.REDWOOD_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WILLOW_WOOD_STAIRS = block(RegionsUnexploredModBlocks.WILLOW_WOOD_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ALPHA_SLAB = block(RegionsUnexploredModBlocks.ALPHA_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(RegionsUnexploredModBlocks.BAOBAB_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACKWOOD_SLAB = block(RegionsUnexploredModBlocks.BLACKWOOD_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHERRY_SLAB = block(RegionsUnexploredModBlocks.CHERRY_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_SLAB = block(RegionsUnexploredModBlocks.CYPRESS_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DEAD_SLAB = block(RegionsUnexploredModBlocks.DEAD_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_SLAB = block(RegionsUnexploredModBlocks.EUCALYPTUS_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> JOSHUA_SLAB = block(RegionsUnexploredModBlocks.JOSHUA_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARCH_SLAB = block(RegionsUnexploredModBlocks.LARCH_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_SLAB = block(RegionsUnexploredModBlocks.MANGROVE_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(RegionsUnexploredModBlocks.MAPLE_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PINE_SLAB = block(RegionsUnexploredModBlocks.PINE_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PALM_SLAB = block(RegionsUnexploredModBlocks.PALM_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(RegionsUnexploredModBlocks.REDWOOD_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WILLOW_WOOD_SLAB = block(RegionsUnexploredModBlocks.WILLOW_WOOD_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * Painted planks, stairs and slabs each cover sixteen colours in one fixed order, WHITE
	 * through BLACK. Sixteen times three gives forty-eight building-tab entries, each backed by
	 * its own painted block field.
	 */
	public static final RegistryObject<Item> WHITE_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.WHITE_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ORANGE_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.ORANGE_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.MAGENTA_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_PLANKS = block(
			RegionsUnexploredModBlocks.LIGHT_BLUE_PAINTED_PLANKS, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> YELLOW_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.YELLOW_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIME_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.LIME_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PINK_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.PINK_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * The stored item id comes from the block's id, so this Java field's name could change without
	 * touching saved data, but the block's id could not.
	 */
	public static final RegistryObject<Item> GREY_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.GREY_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_PLANKS = block(
			RegionsUnexploredModBlocks.LIGHT_GREY_PAINTED_PLANKS, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CYAN_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.CYAN_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PURPLE_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.PURPLE_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLUE_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.BLUE_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BROWN_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.BROWN_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREEN_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.GREEN_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> RED_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.RED_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACK_PAINTED_PLANKS = block(RegionsUnexploredModBlocks.BLACK_PAINTED_PLANKS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WHITE_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.WHITE_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ORANGE_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.ORANGE_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.MAGENTA_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_STAIRS = block(
			RegionsUnexploredModBlocks.LIGHT_BLUE_PAINTED_STAIRS, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> YELLOW_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.YELLOW_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIME_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.LIME_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PINK_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.PINK_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREY_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.GREY_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_STAIRS = block(
			RegionsUnexploredModBlocks.LIGHT_GREY_PAINTED_STAIRS, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CYAN_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.CYAN_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PURPLE_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.PURPLE_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLUE_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.BLUE_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BROWN_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.BROWN_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREEN_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.GREEN_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> RED_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.RED_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACK_PAINTED_STAIRS = block(RegionsUnexploredModBlocks.BLACK_PAINTED_STAIRS,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WHITE_PAINTED_SLAB = block(RegionsUnexploredModBlocks.WHITE_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ORANGE_PAINTED_SLAB = block(RegionsUnexploredModBlocks.ORANGE_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_PAINTED_SLAB = block(RegionsUnexploredModBlocks.MAGENTA_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_SLAB = block(
			RegionsUnexploredModBlocks.LIGHT_BLUE_PAINTED_SLAB, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> YELLOW_PAINTED_SLAB = block(RegionsUnexploredModBlocks.YELLOW_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIME_PAINTED_SLAB = block(RegionsUnexploredModBlocks.LIME_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PINK_PAINTED_SLAB = block(RegionsUnexploredModBlocks.PINK_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREY_PAINTED_SLAB = block(RegionsUnexploredModBlocks.GREY_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_SLAB = block(
			RegionsUnexploredModBlocks.LIGHT_GREY_PAINTED_SLAB, RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CYAN_PAINTED_SLAB = block(RegionsUnexploredModBlocks.CYAN_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PURPLE_PAINTED_SLAB = block(RegionsUnexploredModBlocks.PURPLE_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLUE_PAINTED_SLAB = block(RegionsUnexploredModBlocks.BLUE_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BROWN_PAINTED_SLAB = block(RegionsUnexploredModBlocks.BROWN_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREEN_PAINTED_SLAB = block(RegionsUnexploredModBlocks.GREEN_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	public static final RegistryObject<Item> RED_PAINTED_SLAB = block(RegionsUnexploredModBlocks.RED_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * BLACK_PAINTED_SLAB is the last building-tab entry; the armor and tools after it are named by
	 * hand.
	 */
	public static final RegistryObject<Item> BLACK_PAINTED_SLAB = block(RegionsUnexploredModBlocks.BLACK_PAINTED_SLAB,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS);
	/**
	 * Each armor piece is a separate nested class of the armor item, and each needs its own
	 * registry name.
	 */
	public static final RegistryObject<Item> CARNELIAN_ARMOR_HELMET = REGISTRY.register("carnelian_armor_helmet",
			() -> new CarnelianArmorItem.Helmet());
	public static final RegistryObject<Item> CARNELIAN_ARMOR_CHESTPLATE = REGISTRY.register("carnelian_armor_chestplate",
			() -> new CarnelianArmorItem.Chestplate());
	public static final RegistryObject<Item> CARNELIAN_ARMOR_LEGGINGS = REGISTRY.register("carnelian_armor_leggings",
			() -> new CarnelianArmorItem.Leggings());
	/**
	 * BOOTS ends the carnelian armor. The ruby armor below repeats the same four-piece layout with
	 * RubyArmorItem.
	 */
	public static final RegistryObject<Item> CARNELIAN_ARMOR_BOOTS = REGISTRY.register("carnelian_armor_boots",
			() -> new CarnelianArmorItem.Boots());
	/**
	 * Each supplier builds a new instance. The register calls it when the item event fires, and
	 * the instance it returns is the item for the rest of the game.
	 */
	public static final RegistryObject<Item> CARNELIAN_SWORD = REGISTRY.register("carnelian_sword", () -> new CarnelianSwordItem());
	/**
	 * The carnelian tools each call a no-argument constructor, so their settings are fixed inside
	 * those classes; nothing is passed from here.
	 */
	public static final RegistryObject<Item> CARNELIAN_PICKAXE = REGISTRY.register("carnelian_pickaxe",
			() -> new CarnelianPickaxeItem());
	public static final RegistryObject<Item> CARNELIAN_AXE = REGISTRY.register("carnelian_axe", () -> new CarnelianAxeItem());
	public static final RegistryObject<Item> CARNELIAN_SHOVEL = REGISTRY.register("carnelian_shovel",
			() -> new CarnelianShovelItem());
	/**
	 * CARNELIAN_HOE is the fifth carnelian tool. RUBY_ARMOR_HELMET after it begins the same nine
	 * entries for ruby: four armor pieces, then five tools.
	 */
	public static final RegistryObject<Item> CARNELIAN_HOE = REGISTRY.register("carnelian_hoe", () -> new CarnelianHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	/**
	 * The ruby tools match the carnelian ones name for name; only the item class and the ruby_
	 * prefix change.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	/**
	 * RUBY_HOE is the last item named by hand; everything after it goes back through block or
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * From here through SAND_PLACEMENT, entries are registered with a null tab, as DUCKWEED is.
	 * They still get items, but m_41491_ receives null instead of a tab. BARLEY_GRASS among them
	 * goes through doubleBlock.
	 */
	public static final RegistryObject<Item> MEDIUM_GRASS = block(RegionsUnexploredModBlocks.MEDIUM_GRASS, null);
	/**
	 * The null is captured in the supplier and reaches m_41491_ only when the item is built during
	 * the item event, not while the class loads.
	 */
	public static final RegistryObject<Item> SANDY_DIRT = block(RegionsUnexploredModBlocks.SANDY_DIRT, null);
	/**
	 * BARLEY_GRASS is the only entry without a tab that is built as a DoubleHighBlockItem. It
	 * refers to a different block field than BARLEY in the decoration tab.
	 */
	public static final RegistryObject<Item> BARLEY_GRASS = doubleBlock(RegionsUnexploredModBlocks.BARLEY_GRASS, null);
	public static final RegistryObject<Item> SNOWY_SOIL = block(RegionsUnexploredModBlocks.SNOWY_SOIL, null);
	/**
	 * GRASS_PLACEMENT, DIRT_PLACEMENT, MUD_PLACEMENT and SAND_PLACEMENT each get an item under
	 * their own block-derived names, so they can still be referenced by id without a tab.
	 */
	public static final RegistryObject<Item> GRASS_PLACEMENT = block(RegionsUnexploredModBlocks.GRASS_PLACEMENT, null);
	public static final RegistryObject<Item> DIRT_PLACEMENT = block(RegionsUnexploredModBlocks.DIRT_PLACEMENT, null);
	public static final RegistryObject<Item> MUD_PLACEMENT = block(RegionsUnexploredModBlocks.MUD_PLACEMENT, null);
	public static final RegistryObject<Item> SAND_PLACEMENT = block(RegionsUnexploredModBlocks.SAND_PLACEMENT, null);
	/**
	 * These decoration entries are declared after all the tab-less ones. They share the decoration
	 * tab with the entries at the top but sit last in the register's order.
	 */
	public static final RegistryObject<Item> BAMBOO_LEAVES = block(RegionsUnexploredModBlocks.BAMBOO_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * FLOWERING_LEAVES and FLOWERING_SAPLING sit at the end but use the decoration tab, like the
	 * leaves and saplings near the top.
	 */
	public static final RegistryObject<Item> FLOWERING_LEAVES = block(RegionsUnexploredModBlocks.FLOWERING_LEAVES,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	public static final RegistryObject<Item> FLOWERING_SAPLING = block(RegionsUnexploredModBlocks.FLOWERING_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);
	/**
	 * APPLE_OAK_SAPLING matches APPLE_OAK_LEAVES among the top leaves. Being declared last, it
	 * makes the final register call of the static initializer.
	 */
	public static final RegistryObject<Item> APPLE_OAK_SAPLING = block(RegionsUnexploredModBlocks.APPLE_OAK_SAPLING,
			RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS);

	/**
	 * Registers a BlockItem for the given block, named after the result of m_135815_ on the
	 * block's id. The tab may be null, as several callers pass. A block handed to both block and
	 * doubleBlock would register the same name twice and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration because the RegistryObject knows its name from
		// creation. block.get() has to stay inside the supplier: called here, it would run during
		// static init, before blocks are registered, and fail.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem for two-high blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The same ordering applies as in block: only getId() is used immediately, and block.get()
		// waits for the supplier to run during the item event.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
