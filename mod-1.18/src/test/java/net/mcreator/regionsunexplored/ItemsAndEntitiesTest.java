/*
 * Checks item and entity registration of the launched mod. It covers block items and their
 * creative tabs, two-high block items, a ruby tool's durability and repair item, food, duckweed
 * placement, furnace burn times posted on the Forge event bus, a spawn egg, breeding, and the
 * entity renderer map. Launcher.launch() runs once first. Tests that place or spawn things each
 * use their own ServerLevel, so world state is never shared.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.regionsunexplored.client.renderer.AlphaPigRenderer;
import net.mcreator.regionsunexplored.client.renderer.IceCowRenderer;
import net.mcreator.regionsunexplored.client.renderer.RevenantRenderer;
import net.mcreator.regionsunexplored.entity.AlphaPigEntity;
import net.mcreator.regionsunexplored.entity.IceCowEntity;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModEntities;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModItems;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.WaterLilyBlockItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** Items, tabs, furnace fuel, spawn eggs and entity renderers of the 1.18 mod, loaded as the host loads it. */
class ItemsAndEntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	@Test
	void blockItemsAreRegisteredInTheirTabs() {
		// Looked up by id through ForgeRegistries, so this also proves the item is registered
		// under the mod namespace.
		Item planks = ForgeRegistries.ITEMS.getValue(new ResourceLocation("regions_unexplored:larch_planks"));
		// The cast assumes the planks item is a BlockItem; a ClassCastException here means it is
		// registered as some other item type.
		assertSame(RegionsUnexploredModBlocks.LARCH_PLANKS.get(), ((BlockItem) planks).getBlock());
		assertSame(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS, planks.getItemCategory());
		assertSame(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_DECORATIONS,
				RegionsUnexploredModItems.WHITE_TRILLIUM.get().getItemCategory());
		assertSame(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS,
				RegionsUnexploredModItems.LARCH_BUTTON.get().getItemCategory());
		// The building tab's icon stack must hold the LARCH_LOG item itself.
		assertSame(RegionsUnexploredModItems.LARCH_LOG.get(),
				RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS.getIconItem().m_41720_());
	}

	@Test
	void twoHighBlocksGetADoubleHighBlockItem() {
		assertInstanceOf(DoubleHighBlockItem.class, RegionsUnexploredModItems.CATTAIL.get());
		// Single-height plants such as WHITE_TRILLIUM must keep a plain block item.
		assertFalse(RegionsUnexploredModItems.WHITE_TRILLIUM.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void rubyToolHasItsTiersUsesAndRepairItem() {
		Item pickaxe = RegionsUnexploredModItems.RUBY_PICKAXE.get();
		// 1024 uses; a repair succeeds only with RUBY_GEM, and CARNELIAN_INGOT is refused.
		assertEquals(1024, pickaxe.getMaxDamage());
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(RegionsUnexploredModItems.RUBY_GEM.get())));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(RegionsUnexploredModItems.CARNELIAN_INGOT.get())));
	}

	@Test
	void rawMeatIsFood() {
		assertTrue(RegionsUnexploredModItems.RAWMEAT.get().isEdible());
		// Being edible is not enough; the food properties must also mark RAWMEAT as meat.
		assertTrue(RegionsUnexploredModItems.RAWMEAT.get().getFoodProperties().isMeat());
		assertFalse(RegionsUnexploredModItems.RUBY_GEM.get().isEdible());
	}

	@Test
	void duckweedsArePlacedOnWaterButNotOnStone() {
		ServerLevel level = new ServerLevel(0);
		WaterLilyBlockItem duckweeds = (WaterLilyBlockItem) RegionsUnexploredModItems.DUCKWEEDS.get();
		// The two targets are five blocks apart on x, so a placement on one cannot reach the
		// other.
		BlockPos water = new BlockPos(0, 62, 0);
		BlockPos stone = new BlockPos(5, 62, 0);
		level.setBlock(water, Blocks.f_49990_.m_49966_(), 3);
		level.setBlock(stone, Blocks.f_50069_.m_49966_(), 3);
		duckweeds.use(level, water);
		duckweeds.use(level, stone);
		// The duckweed appears one cell above the target block, at water.m_7494_(); the same spot
		// above the Blocks.f_50069_ cell must stay air.
		assertSame(RegionsUnexploredModBlocks.DUCKWEED.get(), level.m_8055_(water.m_7494_()).m_60734_());
		assertTrue(level.m_8055_(stone.m_7494_()).isAir());
	}

	@Test
	void burnTimesOfEachGroupAndOthersLeftAlone() {
		// Burn times fall into four groups: 300 for logs, 200 for doors, 150 for slabs and 100 for
		// saplings. An unrelated item keeps the event's starting value of -1.
		assertEquals(300, burnTime(RegionsUnexploredModItems.LARCH_LOG.get()));
		assertEquals(200, burnTime(RegionsUnexploredModItems.LARCH_DOOR.get()));
		assertEquals(150, burnTime(RegionsUnexploredModItems.LARCH_SLAB.get()));
		assertEquals(100, burnTime(RegionsUnexploredModItems.LARCH_SAPLING.get()));
		assertEquals(-1, burnTime(new Item(new Item.Properties())));
	}

	/**
	 * Starts the event at -1 and posts it, so the returned value shows whether some listener set a
	 * burn time.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void spawnEggSpawnsItsEntityWithItsAttributes() {
		ServerLevel level = new ServerLevel(0);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.setBlock(ground, Blocks.f_50069_.m_49966_(), 3);
		// A stack of one egg, so full consumption shows up as a count of 0 below.
		ItemStack egg = new ItemStack(RegionsUnexploredModItems.ALPHA_PIG.get());
		RegionsUnexploredModItems.ALPHA_PIG.get().useOn(new UseOnContext(level, ground, Direction.UP, egg));
		List<Entity> entities = level.getEntities();
		assertEquals(1, entities.size());
		AlphaPigEntity pig = assertInstanceOf(AlphaPigEntity.class, entities.get(0));
		assertSame(RegionsUnexploredModEntities.ALPHA_PIG.get(), pig.getType());
		// Using the egg on the top face of ground spawns the pig in the cell above it,
		// ground.m_7494_().
		assertEquals(ground.m_7494_(), pig.blockPosition());
		// 10 comes from the entity's attributes, so this fails if those attributes were never
		// attached to ALPHA_PIG.
		assertEquals(10, ((LivingEntity) pig).getMaxHealth());
		assertEquals(0, egg.getCount());
	}

	@Test
	void animalsBreedYoungOfTheirOwnKind() {
		ServerLevel level = new ServerLevel(0);
		AlphaPigEntity pig = RegionsUnexploredModEntities.ALPHA_PIG.get().create(level);
		IceCowEntity cow = RegionsUnexploredModEntities.ICE_COW.get().create(level);
		// Each animal is bred with itself, so the check is only that the offspring has the
		// parent's class.
		assertInstanceOf(AlphaPigEntity.class, pig.getBreedOffspring(level, pig));
		assertInstanceOf(IceCowEntity.class, cow.getBreedOffspring(level, cow));
	}

	@Test
	void rendererEventRegistersTheThreeRenderers() {
		// Builds the renderer map from a fresh context, the way the registration event would fill
		// it.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers
				.createEntityRenderers(new EntityRendererProvider.Context());
		// The outer cast exposes getModel(), and the inner assertInstanceOf returns the renderer
		// already checked to be AlphaPigRenderer.
		assertInstanceOf(PigModel.class, ((LivingEntityRenderer<?, ?>) assertInstanceOf(AlphaPigRenderer.class,
				renderers.get(RegionsUnexploredModEntities.ALPHA_PIG.get()))).getModel());
		assertInstanceOf(CowModel.class, ((LivingEntityRenderer<?, ?>) assertInstanceOf(IceCowRenderer.class,
				renderers.get(RegionsUnexploredModEntities.ICE_COW.get()))).getModel());
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer<?, ?>) assertInstanceOf(RevenantRenderer.class,
				renderers.get(RegionsUnexploredModEntities.REVENANT.get()))).getModel());
	}
}
