/*
 * Adds a feature that places willow templates to the bayou biome when biomes load. The Forge event
 * handler builds an anonymous feature and appends it to that biome's surface-structure stage. At
 * generation time the feature checks the dimension, then makes one or two placement attempts
 * inside the chunk. Each attempt picks a surface column, checks the block there, and stamps a
 * randomly chosen willow template onto it.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@RegionsUnexploredModElements.ModElement.Tag
public class WillowStructure extends RegionsUnexploredModElements.ModElement {
	public WillowStructure(RegionsUnexploredModElements instance) {
		super(instance, 63);
		// Registering on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:bayou").equals(event.getName()))
			biomeCriteria = true;
		// Every biome except the one named bayou leaves unchanged.
		if (!biomeCriteria)
			return;
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds down to the chunk's corner, for example x 37 gives 37 >> 4 = 2, then 2 <<
				// 4 = 32.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				// Placement only happens in a single dimension key; any other key ends the feature
				// with false.
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				if (random.nextInt(1) + 1 <= 1) {
					// b is 1 or 2, so each chunk gets at most two attempts.
					for (int a = 0, b = random.nextInt(2) + 1; a < b; a++) {
						// Offsets run from 2 to 15, so with ci 32 the column is somewhere in 34 to
						// 47.
						int i = ci + random.nextInt(14) + 2;
						int k = ck + random.nextInt(14) + 2;
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Steps down from the heightmap value to the top solid block itself.
						j = j - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Only surfaces above y 59 whose block is one of the three listed types
						// get a tree.
						if (j > 59) {
							if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
								blockCriteria = true;
							if ((blockCriteria)) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// Shifts the template origin three blocks back in x and z, so the
								// column sits inside the template's footprint.
								int x = i - 3;
								int y = j + 0;
								int z = k - 3;
								BlockPos spawnTo = new BlockPos(x, y, z);
								x = spawnTo.func_177958_n();
								y = spawnTo.func_177956_o();
								z = spawnTo.func_177952_p();
								int structure = random.nextInt(4);
								String structureName = "null";
								// Roll 0 gives willow1 only at j 60 or 61; at j 62 it falls
								// through to willow2, the same as roll 1.
								if (((structure == 0) & (j <= 61))) {
									structureName = "willow1";
								} else if (((structure == 0) & (j > 61))) {
									structureName = "willow2";
								} else if (structure == 1) {
									structureName = "willow2";
								} else if (structure == 2) {
									structureName = "willow3";
								} else if (structure == 3) {
									structureName = "willow4";
								}
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", structureName));
								// A missing template ends the whole feature with false, skipping
								// any remaining attempt.
								if (template == null)
									return false;
								template
										.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
												.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
												.func_186222_a(false), random);
							}
						}
					}
				}
				return true;
			}
		};
		// The supplier wraps the shared feature with an empty config and a fixed placement each
		// time it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
