/*
 * Assigns furnace fuel durations to this mod's wooden items: logs, wood, planks, stairs, slabs,
 * doors, fences, trapdoors, pressure plates, buttons, saplings and painted planks. A single static
 * event handler reads the item out of the fuel event's stack and tests it against four
 * hand-written groups of registered items. Each group has its own burn time of 300, 200, 150 or
 * 100 ticks. Nothing is stored between calls: every evaluation fetches the registered items afresh
 * through their get() calls and compares them by reference.
 */
package net.mcreator.regionsunexplored;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation names no bus, so Forge attaches the static handler below to its general event bus
 * for the mod id given here. No instance is ever created or needed. Forge finds the class by
 * scanning for this annotation. If the modid string differed from the id the mod actually loads
 * under, the subscriber would not be tied to this mod.
 */
@Mod.EventBusSubscriber(modid = "regions_unexplored")
public class BurnTimes {
	/**
	 * Runs each time the game fires a fuel-time query for a stack, which can be many times per
	 * furnace per second. Because of that, the chains below are evaluated often; the || operators
	 * short-circuit, so the cost is the number of comparisons up to the first match, or all four
	 * groups for a non-matching item. The method returns nothing; its only effect is the burn time
	 * it may write into the event.
	 */
	@SubscribeEvent
	public static void burnTime(FurnaceFuelBurnTimeEvent event) {
		// Only the stack's item type matters here; the count, damage and any tag data on the stack
		// never affect the chosen value.
		ItemStack itemstack = event.getItemStack();
		// m_41720_ yields the Item the stack holds. That Item is then compared with == against
		// each registered item below. Identity comparison works because a registered item is
		// represented by one shared Item instance, so no equals() or registry-name lookup is
		// needed.
		Item item = itemstack.m_41720_();
		// Full-block and larger wooden pieces get 300 ticks. At 20 ticks per second that is 15
		// seconds, or 1.5 items at a standard furnace's 200-tick cook time. Each of the fourteen
		// wood families contributes the same ten shapes, in the same order: log, stripped log,
		// wood, stripped wood, planks, stairs, pressure plate, fence, fence gate and trapdoor. The
		// sixteen painted colours add planks and stairs after them. To add a new wood family,
		// append its ten shapes here and its door, slab, sapling and button to the later groups.
		// An item matching none of the four groups leaves the event's burn time exactly as it
		// arrived.
		if (item == RegionsUnexploredModItems.LARCH_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_LARCH_LOG.get()
				|| item == RegionsUnexploredModItems.LARCH_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_LARCH_WOOD.get()
				|| item == RegionsUnexploredModItems.LARCH_PLANKS.get() || item == RegionsUnexploredModItems.LARCH_STAIRS.get()
				|| item == RegionsUnexploredModItems.LARCH_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.LARCH_FENCE.get()
				|| item == RegionsUnexploredModItems.LARCH_FENCE_GATE.get() || item == RegionsUnexploredModItems.LARCH_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.CYPRESS_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_CYPRESS_LOG.get()
				|| item == RegionsUnexploredModItems.CYPRESS_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_CYPRESS_WOOD.get()
				|| item == RegionsUnexploredModItems.CYPRESS_PLANKS.get() || item == RegionsUnexploredModItems.CYPRESS_STAIRS.get()
				|| item == RegionsUnexploredModItems.CYPRESS_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.CYPRESS_FENCE.get()
				|| item == RegionsUnexploredModItems.CYPRESS_FENCE_GATE.get() || item == RegionsUnexploredModItems.CYPRESS_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.MAPLE_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_MAPLE_LOG.get()
				|| item == RegionsUnexploredModItems.MAPLE_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_MAPLE_WOOD.get()
				|| item == RegionsUnexploredModItems.MAPLE_PLANKS.get() || item == RegionsUnexploredModItems.MAPLE_STAIRS.get()
				|| item == RegionsUnexploredModItems.MAPLE_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.MAPLE_FENCE.get()
				|| item == RegionsUnexploredModItems.MAPLE_FENCE_GATE.get() || item == RegionsUnexploredModItems.MAPLE_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.DEAD_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_DEAD_LOG.get()
				|| item == RegionsUnexploredModItems.DEAD_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_DEAD_WOOD.get()
				|| item == RegionsUnexploredModItems.DEAD_PLANKS.get() || item == RegionsUnexploredModItems.DEAD_STAIRS.get()
				|| item == RegionsUnexploredModItems.DEAD_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.DEAD_FENCE.get()
				|| item == RegionsUnexploredModItems.DEAD_FENCE_GATE.get() || item == RegionsUnexploredModItems.DEAD_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.WILLOW_WOOD_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_WILLOW_WOOD_LOG.get()
				|| item == RegionsUnexploredModItems.WILLOW_WOOD_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_WILLOW_WOOD_WOOD.get()
				|| item == RegionsUnexploredModItems.WILLOW_WOOD_PLANKS.get() || item == RegionsUnexploredModItems.WILLOW_WOOD_STAIRS.get()
				|| item == RegionsUnexploredModItems.WILLOW_WOOD_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.WILLOW_WOOD_FENCE.get()
				|| item == RegionsUnexploredModItems.WILLOW_WOOD_FENCE_GATE.get() || item == RegionsUnexploredModItems.WILLOW_WOOD_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.BLACKWOOD_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_BLACKWOOD_LOG.get()
				|| item == RegionsUnexploredModItems.BLACKWOOD_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_BLACKWOOD_WOOD.get()
				|| item == RegionsUnexploredModItems.BLACKWOOD_PLANKS.get() || item == RegionsUnexploredModItems.BLACKWOOD_STAIRS.get()
				|| item == RegionsUnexploredModItems.BLACKWOOD_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.BLACKWOOD_FENCE.get()
				|| item == RegionsUnexploredModItems.BLACKWOOD_FENCE_GATE.get() || item == RegionsUnexploredModItems.BLACKWOOD_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.PINE_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_PINE_LOG.get()
				|| item == RegionsUnexploredModItems.PINE_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_PINE_WOOD.get()
				|| item == RegionsUnexploredModItems.PINE_PLANKS.get() || item == RegionsUnexploredModItems.PINE_STAIRS.get()
				|| item == RegionsUnexploredModItems.PINE_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.PINE_FENCE.get()
				|| item == RegionsUnexploredModItems.PINE_FENCE_GATE.get() || item == RegionsUnexploredModItems.PINE_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.JOSHUA_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_JOSHUA_LOG.get()
				|| item == RegionsUnexploredModItems.JOSHUA_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_JOSHUA_WOOD.get()
				|| item == RegionsUnexploredModItems.JOSHUA_PLANKS.get() || item == RegionsUnexploredModItems.JOSHUA_STAIRS.get()
				|| item == RegionsUnexploredModItems.JOSHUA_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.JOSHUA_FENCE.get()
				|| item == RegionsUnexploredModItems.JOSHUA_FENCE_GATE.get() || item == RegionsUnexploredModItems.JOSHUA_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.EUCALYPTUS_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_EUCALYPTUS_LOG.get()
				|| item == RegionsUnexploredModItems.EUCALYPTUS_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_EUCALYPTUS_WOOD.get()
				|| item == RegionsUnexploredModItems.EUCALYPTUS_PLANKS.get() || item == RegionsUnexploredModItems.EUCALYPTUS_STAIRS.get()
				|| item == RegionsUnexploredModItems.EUCALYPTUS_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.EUCALYPTUS_FENCE.get()
				|| item == RegionsUnexploredModItems.EUCALYPTUS_FENCE_GATE.get() || item == RegionsUnexploredModItems.EUCALYPTUS_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.REDWOOD_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_REDWOOD_LOG.get()
				|| item == RegionsUnexploredModItems.REDWOOD_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_REDWOOD_WOOD.get()
				|| item == RegionsUnexploredModItems.REDWOOD_PLANKS.get() || item == RegionsUnexploredModItems.REDWOOD_STAIRS.get()
				|| item == RegionsUnexploredModItems.REDWOOD_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.REDWOOD_FENCE.get()
				|| item == RegionsUnexploredModItems.REDWOOD_FENCE_GATE.get() || item == RegionsUnexploredModItems.REDWOOD_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.MANGROVE_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_MANGROVE_LOG.get()
				|| item == RegionsUnexploredModItems.MANGROVE_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_MANGROVE_WOOD.get()
				|| item == RegionsUnexploredModItems.MANGROVE_PLANKS.get() || item == RegionsUnexploredModItems.MANGROVE_STAIRS.get()
				|| item == RegionsUnexploredModItems.MANGROVE_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.MANGROVE_FENCE.get()
				|| item == RegionsUnexploredModItems.MANGROVE_FENCE_GATE.get() || item == RegionsUnexploredModItems.MANGROVE_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.BAOBAB_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_BAOBAB_LOG.get()
				|| item == RegionsUnexploredModItems.BAOBAB_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_BAOBAB_WOOD.get()
				|| item == RegionsUnexploredModItems.BAOBAB_PLANKS.get() || item == RegionsUnexploredModItems.BAOBAB_STAIRS.get()
				|| item == RegionsUnexploredModItems.BAOBAB_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.BAOBAB_FENCE.get()
				|| item == RegionsUnexploredModItems.BAOBAB_FENCE_GATE.get() || item == RegionsUnexploredModItems.BAOBAB_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.PALM_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_PALM_LOG.get()
				|| item == RegionsUnexploredModItems.PALM_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_PALM_WOOD.get()
				|| item == RegionsUnexploredModItems.PALM_PLANKS.get() || item == RegionsUnexploredModItems.PALM_STAIRS.get()
				|| item == RegionsUnexploredModItems.PALM_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.PALM_FENCE.get()
				|| item == RegionsUnexploredModItems.PALM_FENCE_GATE.get() || item == RegionsUnexploredModItems.PALM_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.CHERRY_LOG.get() || item == RegionsUnexploredModItems.STRIPPED_CHERRY_LOG.get()
				|| item == RegionsUnexploredModItems.CHERRY_WOOD.get() || item == RegionsUnexploredModItems.STRIPPED_CHERRY_WOOD.get()
				|| item == RegionsUnexploredModItems.CHERRY_PLANKS.get() || item == RegionsUnexploredModItems.CHERRY_STAIRS.get()
				|| item == RegionsUnexploredModItems.CHERRY_PRESSURE_PLATE.get() || item == RegionsUnexploredModItems.CHERRY_FENCE.get()
				|| item == RegionsUnexploredModItems.CHERRY_FENCE_GATE.get() || item == RegionsUnexploredModItems.CHERRY_TRAPDOOR.get()
				|| item == RegionsUnexploredModItems.WHITE_PAINTED_PLANKS.get() || item == RegionsUnexploredModItems.LIGHT_GREY_PAINTED_PLANKS.get()
				|| item == RegionsUnexploredModItems.GREY_PAINTED_PLANKS.get() || item == RegionsUnexploredModItems.BLACK_PAINTED_PLANKS.get()
				|| item == RegionsUnexploredModItems.RED_PAINTED_PLANKS.get() || item == RegionsUnexploredModItems.ORANGE_PAINTED_PLANKS.get()
				|| item == RegionsUnexploredModItems.MAGENTA_PAINTED_PLANKS.get() || item == RegionsUnexploredModItems.LIGHT_BLUE_PAINTED_PLANKS.get()
				|| item == RegionsUnexploredModItems.YELLOW_PAINTED_PLANKS.get() || item == RegionsUnexploredModItems.LIME_PAINTED_PLANKS.get()
				|| item == RegionsUnexploredModItems.PINK_PAINTED_PLANKS.get() || item == RegionsUnexploredModItems.CYAN_PAINTED_PLANKS.get()
				|| item == RegionsUnexploredModItems.PURPLE_PAINTED_PLANKS.get() || item == RegionsUnexploredModItems.BLUE_PAINTED_PLANKS.get()
				|| item == RegionsUnexploredModItems.BROWN_PAINTED_PLANKS.get() || item == RegionsUnexploredModItems.GREEN_PAINTED_PLANKS.get()
				|| item == RegionsUnexploredModItems.WHITE_PAINTED_STAIRS.get() || item == RegionsUnexploredModItems.LIGHT_GREY_PAINTED_STAIRS.get()
				|| item == RegionsUnexploredModItems.GREY_PAINTED_STAIRS.get() || item == RegionsUnexploredModItems.BLACK_PAINTED_STAIRS.get()
				|| item == RegionsUnexploredModItems.RED_PAINTED_STAIRS.get() || item == RegionsUnexploredModItems.ORANGE_PAINTED_STAIRS.get()
				|| item == RegionsUnexploredModItems.MAGENTA_PAINTED_STAIRS.get() || item == RegionsUnexploredModItems.LIGHT_BLUE_PAINTED_STAIRS.get()
				|| item == RegionsUnexploredModItems.YELLOW_PAINTED_STAIRS.get() || item == RegionsUnexploredModItems.LIME_PAINTED_STAIRS.get()
				|| item == RegionsUnexploredModItems.PINK_PAINTED_STAIRS.get() || item == RegionsUnexploredModItems.CYAN_PAINTED_STAIRS.get()
				|| item == RegionsUnexploredModItems.PURPLE_PAINTED_STAIRS.get() || item == RegionsUnexploredModItems.BLUE_PAINTED_STAIRS.get()
				|| item == RegionsUnexploredModItems.BROWN_PAINTED_STAIRS.get() || item == RegionsUnexploredModItems.GREEN_PAINTED_STAIRS.get())
			event.setBurnTime(300);

		// Doors and two bamboo items get 200 ticks, which is exactly one 200-tick smelt. This and
		// the other groups are separate if statements, not an else-if chain. So if an item were
		// ever listed in two groups, both setBurnTime calls would run and the later group's value
		// would be the one that stays. For example, a door also added to the slab group would end
		// at 150, not 200. Keep each item in one group only, or order the groups on purpose.
		if (item == RegionsUnexploredModItems.LARCH_DOOR.get() || item == RegionsUnexploredModItems.CYPRESS_DOOR.get()
				|| item == RegionsUnexploredModItems.MAPLE_DOOR.get() || item == RegionsUnexploredModItems.DEAD_DOOR.get()
				|| item == RegionsUnexploredModItems.WILLOW_WOOD_DOOR.get() || item == RegionsUnexploredModItems.BLACKWOOD_DOOR.get()
				|| item == RegionsUnexploredModItems.PINE_DOOR.get() || item == RegionsUnexploredModItems.JOSHUA_DOOR.get()
				|| item == RegionsUnexploredModItems.EUCALYPTUS_DOOR.get() || item == RegionsUnexploredModItems.REDWOOD_DOOR.get()
				|| item == RegionsUnexploredModItems.MANGROVE_DOOR.get() || item == RegionsUnexploredModItems.BAOBAB_DOOR.get()
				|| item == RegionsUnexploredModItems.PALM_DOOR.get() || item == RegionsUnexploredModItems.CHERRY_DOOR.get()
				|| item == RegionsUnexploredModItems.BAMBOO_LOG.get() || item == RegionsUnexploredModItems.BAMBOO_LOG_LEAVES.get())
			event.setBurnTime(200);

		// Slabs get 150 ticks, half the 300 given to the matching planks, so two slabs burn as
		// long as one plank block. Mangrove roots are placed in this group even though they are
		// not a slab. The painted slabs follow the same sixteen-colour order used for painted
		// planks and stairs in the first group, which makes it easy to check a colour against each
		// list. A new painted colour should be added to both places.
		if (item == RegionsUnexploredModItems.LARCH_SLAB.get() || item == RegionsUnexploredModItems.CYPRESS_SLAB.get()
				|| item == RegionsUnexploredModItems.MAPLE_SLAB.get() || item == RegionsUnexploredModItems.DEAD_SLAB.get()
				|| item == RegionsUnexploredModItems.WILLOW_WOOD_SLAB.get() || item == RegionsUnexploredModItems.BLACKWOOD_SLAB.get()
				|| item == RegionsUnexploredModItems.PINE_SLAB.get() || item == RegionsUnexploredModItems.JOSHUA_SLAB.get()
				|| item == RegionsUnexploredModItems.EUCALYPTUS_SLAB.get() || item == RegionsUnexploredModItems.REDWOOD_SLAB.get()
				|| item == RegionsUnexploredModItems.MANGROVE_SLAB.get() || item == RegionsUnexploredModItems.MANGROVE_ROOTS.get()
				|| item == RegionsUnexploredModItems.BAOBAB_SLAB.get() || item == RegionsUnexploredModItems.PALM_SLAB.get()
				|| item == RegionsUnexploredModItems.CHERRY_SLAB.get() || item == RegionsUnexploredModItems.WHITE_PAINTED_SLAB.get()
				|| item == RegionsUnexploredModItems.LIGHT_GREY_PAINTED_SLAB.get() || item == RegionsUnexploredModItems.GREY_PAINTED_SLAB.get()
				|| item == RegionsUnexploredModItems.BLACK_PAINTED_SLAB.get() || item == RegionsUnexploredModItems.RED_PAINTED_SLAB.get()
				|| item == RegionsUnexploredModItems.ORANGE_PAINTED_SLAB.get() || item == RegionsUnexploredModItems.MAGENTA_PAINTED_SLAB.get()
				|| item == RegionsUnexploredModItems.LIGHT_BLUE_PAINTED_SLAB.get() || item == RegionsUnexploredModItems.YELLOW_PAINTED_SLAB.get()
				|| item == RegionsUnexploredModItems.LIME_PAINTED_SLAB.get() || item == RegionsUnexploredModItems.PINK_PAINTED_SLAB.get()
				|| item == RegionsUnexploredModItems.CYAN_PAINTED_SLAB.get() || item == RegionsUnexploredModItems.PURPLE_PAINTED_SLAB.get()
				|| item == RegionsUnexploredModItems.BLUE_PAINTED_SLAB.get() || item == RegionsUnexploredModItems.BROWN_PAINTED_SLAB.get()
				|| item == RegionsUnexploredModItems.GREEN_PAINTED_SLAB.get())
			event.setBurnTime(150);

		// Saplings and wooden buttons get 100 ticks, the shortest time set here: half a 200-tick
		// smelt, so two of them cook one item. Several wood families have more than one sapling
		// variant, such as golden larch, red and orange maple, or red, pink and white cherry, and
		// each variant must be listed on its own. An item is never matched by name or prefix, only
		// by reference, so a variant left off this chain keeps whatever burn time the event
		// already carried. As the last group, this one would override any earlier group for an
		// item listed twice.
		if (item == RegionsUnexploredModItems.LARCH_SAPLING.get() || item == RegionsUnexploredModItems.GOLDEN_LARCH_SAPLING.get()
				|| item == RegionsUnexploredModItems.CYPRESS_SAPLING.get() || item == RegionsUnexploredModItems.MAPLE_SAPLING.get()
				|| item == RegionsUnexploredModItems.RED_MAPLE_SAPLING.get() || item == RegionsUnexploredModItems.ORANGE_MAPLE_SAPLING.get()
				|| item == RegionsUnexploredModItems.DEAD_SAPLING.get() || item == RegionsUnexploredModItems.MAUVE_OAK_SAPLING.get()
				|| item == RegionsUnexploredModItems.WILLOW_WOOD_SAPLING.get() || item == RegionsUnexploredModItems.BLACKWOOD_SAPLING.get()
				|| item == RegionsUnexploredModItems.PINE_SAPLING.get() || item == RegionsUnexploredModItems.DEAD_PINE_SAPLING.get()
				|| item == RegionsUnexploredModItems.JOSHUA_SAPLING.get() || item == RegionsUnexploredModItems.EUCALYPTUS_SAPLING.get()
				|| item == RegionsUnexploredModItems.REDWOOD_SAPLING.get() || item == RegionsUnexploredModItems.MANGROVE_SAPLING.get()
				|| item == RegionsUnexploredModItems.BAOBAB_SAPLING.get() || item == RegionsUnexploredModItems.PALM_SAPLING.get()
				|| item == RegionsUnexploredModItems.CHERRY_SAPLING.get() || item == RegionsUnexploredModItems.RED_CHERRY_SAPLING.get()
				|| item == RegionsUnexploredModItems.PINK_CHERRY_SAPLING.get() || item == RegionsUnexploredModItems.WHITE_CHERRY_SAPLING.get()
				|| item == RegionsUnexploredModItems.BAMBOO_SAPLING.get() || item == RegionsUnexploredModItems.APPLE_OAK_SAPLING.get()
				|| item == RegionsUnexploredModItems.FLOWERING_SAPLING.get() || item == RegionsUnexploredModItems.LARCH_BUTTON.get()
				|| item == RegionsUnexploredModItems.CYPRESS_BUTTON.get() || item == RegionsUnexploredModItems.MAPLE_BUTTON.get()
				|| item == RegionsUnexploredModItems.DEAD_BUTTON.get() || item == RegionsUnexploredModItems.WILLOW_WOOD_BUTTON.get()
				|| item == RegionsUnexploredModItems.BLACKWOOD_BUTTON.get() || item == RegionsUnexploredModItems.PINE_BUTTON.get()
				|| item == RegionsUnexploredModItems.JOSHUA_BUTTON.get() || item == RegionsUnexploredModItems.EUCALYPTUS_BUTTON.get()
				|| item == RegionsUnexploredModItems.REDWOOD_BUTTON.get() || item == RegionsUnexploredModItems.MANGROVE_BUTTON.get()
				|| item == RegionsUnexploredModItems.BAOBAB_BUTTON.get() || item == RegionsUnexploredModItems.PALM_BUTTON.get()
				|| item == RegionsUnexploredModItems.CHERRY_BUTTON.get())
			event.setBurnTime(100);
	}
}
