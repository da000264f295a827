/*
 * Registers the mod's world-generation features with Forge and adds each one's placed feature to
 * matching biomes as they load. Each static field calls register(), which records a
 * FeatureRegistration (stage, biome set, placed-feature supplier) in a shared list and passes the
 * feature supplier to a DeferredRegister. Static initializers run top to bottom, so the list ends
 * up in field order, and addFeaturesToBiomes reads it once per BiomeLoadingEvent. Features and
 * placed features are both built late: features when Forge fills the feature registry, placed
 * features each time a matching biome loads.
 */
package net.mcreator.regionsunexplored.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.regionsunexplored.world.features.BayouMarshFeature;
import net.mcreator.regionsunexplored.world.features.BldrFeature;
import net.mcreator.regionsunexplored.world.features.CattailsbayouFeature;
import net.mcreator.regionsunexplored.world.features.CpumpFeature;
import net.mcreator.regionsunexplored.world.features.FloorDecorFeature;
import net.mcreator.regionsunexplored.world.features.LHBushFeature;
import net.mcreator.regionsunexplored.world.features.LevesFeature;
import net.mcreator.regionsunexplored.world.features.MeadowMauveOakFeature;
import net.mcreator.regionsunexplored.world.features.MeadowRocksFeature;
import net.mcreator.regionsunexplored.world.features.MushroomsFeature;
import net.mcreator.regionsunexplored.world.features.PodzolFeature;
import net.mcreator.regionsunexplored.world.features.PumpkinsFeature;
import net.mcreator.regionsunexplored.world.features.Shrb1Feature;
import net.mcreator.regionsunexplored.world.features.Shrb2Feature;
import net.mcreator.regionsunexplored.world.features.ores.AlphaGravelFeature;
import net.mcreator.regionsunexplored.world.features.ores.CarnelianOreFeature;
import net.mcreator.regionsunexplored.world.features.ores.DeepslateCarnelianOreFeature;
import net.mcreator.regionsunexplored.world.features.ores.MudFeature;
import net.mcreator.regionsunexplored.world.features.ores.QuicksandFeature;
import net.mcreator.regionsunexplored.world.features.ores.RubyOreFeature;
import net.mcreator.regionsunexplored.world.features.plants.AlphaDandelionFeature;
import net.mcreator.regionsunexplored.world.features.plants.AlphaRoseFeature;
import net.mcreator.regionsunexplored.world.features.plants.BarleyFeature;
import net.mcreator.regionsunexplored.world.features.plants.BarrelCactusFeature;
import net.mcreator.regionsunexplored.world.features.plants.BlueBioshroomFeature;
import net.mcreator.regionsunexplored.world.features.plants.DaisyFeature;
import net.mcreator.regionsunexplored.world.features.plants.DesertGrassFeature;
import net.mcreator.regionsunexplored.world.features.plants.ElephantEarFeature;
import net.mcreator.regionsunexplored.world.features.plants.FeliciaDaisyFeature;
import net.mcreator.regionsunexplored.world.features.plants.FireweedFeature;
import net.mcreator.regionsunexplored.world.features.plants.ForestFernFeature;
import net.mcreator.regionsunexplored.world.features.plants.FrozenGrassFeature;
import net.mcreator.regionsunexplored.world.features.plants.GreenBioshroomFeature;
import net.mcreator.regionsunexplored.world.features.plants.HyssopFeature;
import net.mcreator.regionsunexplored.world.features.plants.LargeForestFernFeature;
import net.mcreator.regionsunexplored.world.features.plants.MediumGrassFeature;
import net.mcreator.regionsunexplored.world.features.plants.SeededtallgrassFeature;
import net.mcreator.regionsunexplored.world.features.plants.SteppeTallgrassFeature;
import net.mcreator.regionsunexplored.world.features.plants.TallAutumnalSaplingFeature;
import net.mcreator.regionsunexplored.world.features.plants.TallBlueCrystaliteFeature;
import net.mcreator.regionsunexplored.world.features.plants.TallOrangeCrystaliteFeature;
import net.mcreator.regionsunexplored.world.features.plants.TallPineSaplingFeature;
import net.mcreator.regionsunexplored.world.features.plants.TallRedwoodSaplingFeature;
import net.mcreator.regionsunexplored.world.features.plants.TallSilverBirchSaplingFeature;
import net.mcreator.regionsunexplored.world.features.plants.TallSpruceSaplingFeature;
import net.mcreator.regionsunexplored.world.features.plants.TasselFeature;
import net.mcreator.regionsunexplored.world.features.plants.TsubakiFeature;
import net.mcreator.regionsunexplored.world.features.plants.WaratahFeature;
import net.mcreator.regionsunexplored.world.features.plants.WetGrassFeature;
import net.mcreator.regionsunexplored.world.features.plants.WhiteTrilliumFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted. Moving it to the mod bus would stop features from being added to biomes.
 */
@Mod.EventBusSubscriber
public class RegionsUnexploredModFeatures {
	/**
	 * Every feature below is registered under this namespace, so its id is
	 * regions_unexplored:<name>, for example regions_unexplored:ruby_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "regions_unexplored");
	/**
	 * This must stay declared above the feature fields. Static fields initialize in source order
	 * and register() adds to this list, so if it came later it would still be null and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The registry id is the string, not the field or class name, so this one is
	 * tall_blue_crystalite. Each entry also queues a FeatureRegistration, so its placement is
	 * added to biomes in declaration order.
	 */
	public static final RegistryObject<Feature<?>> TALL_BLUE_CRYSTALITE = register("tall_blue_crystalite", TallBlueCrystaliteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallBlueCrystaliteFeature.GENERATE_BIOMES, TallBlueCrystaliteFeature::placedFeature));
	/**
	 * Second of the VEGETAL_DECORATION entries, so in a biome that both crystalite sets contain,
	 * this placed feature is appended right after tall_blue_crystalite's and generates after it
	 * within that step.
	 */
	public static final RegistryObject<Feature<?>> TALL_ORANGE_CRYSTALITE = register("tall_orange_crystalite", TallOrangeCrystaliteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallOrangeCrystaliteFeature.GENERATE_BIOMES, TallOrangeCrystaliteFeature::placedFeature));
	/**
	 * Reading TallAutumnalSaplingFeature.GENERATE_BIOMES here makes that class initialize during
	 * this class's static setup, so an exception in its static code also makes this class fail to
	 * initialize.
	 */
	public static final RegistryObject<Feature<?>> TALL_AUTUMNAL_SAPLING = register("tall_autumnal_sapling", TallAutumnalSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallAutumnalSaplingFeature.GENERATE_BIOMES, TallAutumnalSaplingFeature::placedFeature));
	/**
	 * The record keeps whatever set GENERATE_BIOMES refers to at this moment, and matching later
	 * calls contains() on that set, so a biome id must equal a stored ResourceLocation exactly,
	 * namespace included.
	 */
	public static final RegistryObject<Feature<?>> TALL_PINE_SAPLING = register("tall_pine_sapling", TallPineSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallPineSaplingFeature.GENERATE_BIOMES, TallPineSaplingFeature::placedFeature));
	/**
	 * TallRedwoodSaplingFeature::placedFeature is only bound as a Supplier here, so the method
	 * body does not run until a loading biome matches, and it never runs if no biome does.
	 */
	public static final RegistryObject<Feature<?>> TALL_REDWOOD_SAPLING = register("tall_redwood_sapling", TallRedwoodSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallRedwoodSaplingFeature.GENERATE_BIOMES, TallRedwoodSaplingFeature::placedFeature));
	/**
	 * Sixth VEGETAL_DECORATION entry, so if the five entries declared before it also match a
	 * biome, their placed features come ahead of this one in that biome's vegetal list.
	 */
	public static final RegistryObject<Feature<?>> TALL_SILVER_BIRCH_SAPLING = register("tall_silver_birch_sapling", TallSilverBirchSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallSilverBirchSaplingFeature.GENERATE_BIOMES, TallSilverBirchSaplingFeature::placedFeature));
	/**
	 * REGISTRY later calls TallSpruceSaplingFeature::feature, and the Feature it returns becomes
	 * the value behind TALL_SPRUCE_SAPLING.
	 */
	public static final RegistryObject<Feature<?>> TALL_SPRUCE_SAPLING = register("tall_spruce_sapling", TallSpruceSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallSpruceSaplingFeature.GENERATE_BIOMES, TallSpruceSaplingFeature::placedFeature));
	/**
	 * The returned RegistryObject is the handle for this Feature, and calling get() on it before
	 * the feature registry has been filled fails, because WaratahFeature::feature has not been
	 * called yet.
	 */
	public static final RegistryObject<Feature<?>> WARATAH = register("waratah", WaratahFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WaratahFeature.GENERATE_BIOMES, WaratahFeature::placedFeature));
	/**
	 * Changing the string changes the registered id to regions_unexplored:<new string> while the
	 * field keeps its name, so a lookup by the old id no longer finds the feature.
	 */
	public static final RegistryObject<Feature<?>> WHITE_TRILLIUM = register("white_trillium", WhiteTrilliumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteTrilliumFeature.GENERATE_BIOMES, WhiteTrilliumFeature::placedFeature));
	/**
	 * addFeaturesToBiomes passes the stage value unchanged to getFeatures(stage), so switching
	 * FIREWEED to another Decoration moves it into that step's list with no other change.
	 */
	public static final RegistryObject<Feature<?>> FIREWEED = register("fireweed", FireweedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FireweedFeature.GENERATE_BIOMES, FireweedFeature::placedFeature));
	/**
	 * GENERATE_BIOMES and placedFeature both come from HyssopFeature, and the record pairs them
	 * without any check, so taking one from another class would place this feature by that class's
	 * biome set.
	 */
	public static final RegistryObject<Feature<?>> HYSSOP = register("hyssop", HyssopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HyssopFeature.GENERATE_BIOMES, HyssopFeature::placedFeature));
	/**
	 * Twelfth VEGETAL_DECORATION entry, declared just before felicia_daisy, so a biome matched by
	 * both sets gets daisy's placed feature first.
	 */
	public static final RegistryObject<Feature<?>> DAISY = register("daisy", DaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DaisyFeature.GENERATE_BIOMES, DaisyFeature::placedFeature));
	/**
	 * Has its own id and biome set apart from daisy, so a biome can receive both, one or neither,
	 * depending on which sets contain its name.
	 */
	public static final RegistryObject<Feature<?>> FELICIA_DAISY = register("felicia_daisy", FeliciaDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FeliciaDaisyFeature.GENERATE_BIOMES, FeliciaDaisyFeature::placedFeature));
	/**
	 * For a biome outside AlphaRoseFeature.GENERATE_BIOMES this entry adds nothing, and the loop
	 * moves straight on to alpha_dandelion.
	 */
	public static final RegistryObject<Feature<?>> ALPHA_ROSE = register("alpha_rose", AlphaRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlphaRoseFeature.GENERATE_BIOMES, AlphaRoseFeature::placedFeature));
	/**
	 * Each matching biome makes its own AlphaDandelionFeature.placedFeature() call through this
	 * supplier, so with three matching biomes the method runs three times.
	 */
	public static final RegistryObject<Feature<?>> ALPHA_DANDELION = register("alpha_dandelion", AlphaDandelionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlphaDandelionFeature.GENERATE_BIOMES, AlphaDandelionFeature::placedFeature));
	/**
	 * BarrelCactusFeature::feature and BarrelCactusFeature::placedFeature are two separate
	 * suppliers: the first yields the Feature for the registry, the second the
	 * Holder<PlacedFeature> that biomes receive.
	 */
	public static final RegistryObject<Feature<?>> BARREL_CACTUS = register("barrel_cactus", BarrelCactusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BarrelCactusFeature.GENERATE_BIOMES, BarrelCactusFeature::placedFeature));
	/**
	 * Seventeenth VEGETAL_DECORATION entry, directly before frozen_grass, so a biome matched by
	 * both gets desert_grass first.
	 */
	public static final RegistryObject<Feature<?>> DESERT_GRASS = register("desert_grass", DesertGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DesertGrassFeature.GENERATE_BIOMES, DesertGrassFeature::placedFeature));
	/**
	 * If FrozenGrassFeature.GENERATE_BIOMES is null when this initializer runs, the loop adds
	 * frozen_grass to every biome that loads.
	 */
	public static final RegistryObject<Feature<?>> FROZEN_GRASS = register("frozen_grass", FrozenGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrozenGrassFeature.GENERATE_BIOMES, FrozenGrassFeature::placedFeature));
	/**
	 * DeferredRegister builds a ResourceLocation from this string, so it must be a valid path
	 * (lowercase letters, digits, underscores and the like), and an invalid one would throw during
	 * class initialization.
	 */
	public static final RegistryObject<Feature<?>> BARLEY = register("barley", BarleyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BarleyFeature.GENERATE_BIOMES, BarleyFeature::placedFeature));
	/**
	 * Twentieth vegetal entry, and its position only matters relative to other entries that also
	 * match the same biome.
	 */
	public static final RegistryObject<Feature<?>> TSUBAKI = register("tsubaki", TsubakiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TsubakiFeature.GENERATE_BIOMES, TsubakiFeature::placedFeature));
	/**
	 * The VEGETAL_DECORATION step it joins runs after FLUID_SPRINGS and before
	 * TOP_LAYER_MODIFICATION in world generation.
	 */
	public static final RegistryObject<Feature<?>> TASSEL = register("tassel", TasselFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TasselFeature.GENERATE_BIOMES, TasselFeature::placedFeature));
	/**
	 * The field type is RegistryObject<Feature<?>> rather than a concrete feature type, so callers
	 * get a wildcard Feature and need a cast to use a specific configuration type.
	 */
	public static final RegistryObject<Feature<?>> ELEPHANT_EAR = register("elephant_ear", ElephantEarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ElephantEarFeature.GENERATE_BIOMES, ElephantEarFeature::placedFeature));
	/**
	 * Twenty-third vegetal entry, and the seeded_tall_grass entry after it shares its stage, so
	 * where both match a biome steppe_tallgrass is placed first.
	 */
	public static final RegistryObject<Feature<?>> STEPPE_TALLGRASS = register("steppe_tallgrass", SteppeTallgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SteppeTallgrassFeature.GENERATE_BIOMES, SteppeTallgrassFeature::placedFeature));
	/**
	 * The id is seeded_tall_grass, taken from the string, even though the class is spelled
	 * Seededtallgrass.
	 */
	public static final RegistryObject<Feature<?>> SEEDED_TALL_GRASS = register("seeded_tall_grass", SeededtallgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SeededtallgrassFeature.GENERATE_BIOMES, SeededtallgrassFeature::placedFeature));
	/**
	 * Declared before forest_fern, so in a biome matched by both, the large fern's placed feature
	 * is appended and generated first within VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> LARGE_FOREST_FERN = register("large_forest_fern", LargeForestFernFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LargeForestFernFeature.GENERATE_BIOMES, LargeForestFernFeature::placedFeature));
	/**
	 * If its set were empty rather than null, forest_fern would be added to no biome, though the
	 * Feature would still be registered.
	 */
	public static final RegistryObject<Feature<?>> FOREST_FERN = register("forest_fern", ForestFernFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ForestFernFeature.GENERATE_BIOMES, ForestFernFeature::placedFeature));
	/**
	 * The loop does not check for repeats, so two records pointing at the same placed feature
	 * would add it twice to a matching biome.
	 */
	public static final RegistryObject<Feature<?>> WET_GRASS = register("wet_grass", WetGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WetGrassFeature.GENERATE_BIOMES, WetGrassFeature::placedFeature));
	/**
	 * Green and blue bioshroom are separate records with separate biome sets, and the list holds
	 * one record per field, fifty in all.
	 */
	public static final RegistryObject<Feature<?>> GREEN_BIOSHROOM = register("green_bioshroom", GreenBioshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenBioshroomFeature.GENERATE_BIOMES, GreenBioshroomFeature::placedFeature));
	/**
	 * Twenty-ninth vegetal entry and the last one before the ore group, while medium_grass,
	 * declared after the ores, is the thirtieth.
	 */
	public static final RegistryObject<Feature<?>> BLUE_BIOSHROOM = register("blue_bioshroom", BlueBioshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueBioshroomFeature.GENERATE_BIOMES, BlueBioshroomFeature::placedFeature));
	/**
	 * The entries from here to RUBY_ORE run in the UNDERGROUND_ORES step, which comes before
	 * VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> MUD = register("mud", MudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature::placedFeature));
	/**
	 * Second UNDERGROUND_ORES entry, after mud, so in a biome that both sets include, mud is
	 * placed first.
	 */
	public static final RegistryObject<Feature<?>> QUICKSAND = register("quicksand", QuicksandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuicksandFeature.GENERATE_BIOMES, QuicksandFeature::placedFeature));
	/**
	 * The stage comes only from this argument, not from the ores package the class sits in.
	 */
	public static final RegistryObject<Feature<?>> ALPHA_GRAVEL = register("alpha_gravel", AlphaGravelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlphaGravelFeature.GENERATE_BIOMES, AlphaGravelFeature::placedFeature));
	/**
	 * carnelian_ore and deepslate_carnelian_ore are separate records, so a biome may get one
	 * without the other when only one set contains it.
	 */
	public static final RegistryObject<Feature<?>> CARNELIAN_ORE = register("carnelian_ore", CarnelianOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarnelianOreFeature.GENERATE_BIOMES, CarnelianOreFeature::placedFeature));
	/**
	 * Declared right after carnelian_ore, so where both match a biome it is appended after it and
	 * runs second of the pair within UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CARNELIAN_ORE = register("deepslate_carnelian_ore", DeepslateCarnelianOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCarnelianOreFeature.GENERATE_BIOMES, DeepslateCarnelianOreFeature::placedFeature));
	/**
	 * Sixth and last UNDERGROUND_ORES entry, so its placed feature goes after any of the five ore
	 * entries above that also match the biome.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	/**
	 * The stage is set per entry, not by position, so this one is VEGETAL_DECORATION even though
	 * it follows the ores.
	 */
	public static final RegistryObject<Feature<?>> MEDIUM_GRASS = register("medium_grass", MediumGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MediumGrassFeature.GENERATE_BIOMES, MediumGrassFeature::placedFeature));
	/**
	 * Most entries from here on use SURFACE_STRUCTURES. That step runs before UNDERGROUND_ORES and
	 * VEGETAL_DECORATION, so these are placed before the ores and plants above.
	 */
	public static final RegistryObject<Feature<?>> MEADOW_MAUVE_OAK = register("meadow_mauve_oak", MeadowMauveOakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeadowMauveOakFeature.GENERATE_BIOMES, MeadowMauveOakFeature::placedFeature));
	/**
	 * Second SURFACE_STRUCTURES entry, right after meadow_mauve_oak, so in a biome matched by both
	 * the oak feature is placed first.
	 */
	public static final RegistryObject<Feature<?>> MEADOW_ROCKS = register("meadow_rocks", MeadowRocksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeadowRocksFeature.GENERATE_BIOMES, MeadowRocksFeature::placedFeature));
	/**
	 * The id shrb_1 comes from the string and keeps its underscore, while the class name
	 * Shrb1Feature has none.
	 */
	public static final RegistryObject<Feature<?>> SHRB_1 = register("shrb_1", Shrb1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shrb1Feature.GENERATE_BIOMES, Shrb1Feature::placedFeature));
	/**
	 * Fourth SURFACE_STRUCTURES entry, and shrb_1 and shrb_2 are distinct records, each checked
	 * against its own biome set.
	 */
	public static final RegistryObject<Feature<?>> SHRB_2 = register("shrb_2", Shrb2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shrb2Feature.GENERATE_BIOMES, Shrb2Feature::placedFeature));
	/**
	 * Fifth SURFACE_STRUCTURES entry, a step that runs before STRONGHOLDS and UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> BLDR = register("bldr", BldrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BldrFeature.GENERATE_BIOMES, BldrFeature::placedFeature));
	/**
	 * Sixth SURFACE_STRUCTURES entry.
	 */
	public static final RegistryObject<Feature<?>> PODZOL = register("podzol", PodzolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PodzolFeature.GENERATE_BIOMES, PodzolFeature::placedFeature));
	/**
	 * Seventh SURFACE_STRUCTURES entry, while cattailsbayou, further down in the same stage, is
	 * twelfth, so where both match a biome bayou_marsh is placed first.
	 */
	public static final RegistryObject<Feature<?>> BAYOU_MARSH = register("bayou_marsh", BayouMarshFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BayouMarshFeature.GENERATE_BIOMES, BayouMarshFeature::placedFeature));
	/**
	 * Eighth SURFACE_STRUCTURES entry, directly before cpump, so a biome matched by both gets
	 * pumpkins first.
	 */
	public static final RegistryObject<Feature<?>> PUMPKINS = register("pumpkins", PumpkinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PumpkinsFeature.GENERATE_BIOMES, PumpkinsFeature::placedFeature));
	/**
	 * Ninth SURFACE_STRUCTURES entry. getFeatures(stage) returns the biome's list for this step,
	 * and add appends to its end.
	 */
	public static final RegistryObject<Feature<?>> CPUMP = register("cpump", CpumpFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CpumpFeature.GENERATE_BIOMES, CpumpFeature::placedFeature));
	/**
	 * Tenth SURFACE_STRUCTURES entry.
	 */
	public static final RegistryObject<Feature<?>> LEVES = register("leves", LevesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LevesFeature.GENERATE_BIOMES, LevesFeature::placedFeature));
	/**
	 * Eleventh SURFACE_STRUCTURES entry, and its id lh_bush has an underscore that the class name
	 * LHBushFeature lacks.
	 */
	public static final RegistryObject<Feature<?>> LH_BUSH = register("lh_bush", LHBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LHBushFeature.GENERATE_BIOMES, LHBushFeature::placedFeature));
	/**
	 * This is the only UNDERGROUND_STRUCTURES entry, and that step runs before SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> FLOOR_DECOR = register("floor_decor", FloorDecorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FloorDecorFeature.GENERATE_BIOMES, FloorDecorFeature::placedFeature));
	/**
	 * Declared after FLOOR_DECOR but in SURFACE_STRUCTURES, so it is the twelfth entry of that
	 * stage, and floor_decor's different stage does not change its order among the surface
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> CATTAILSBAYOU = register("cattailsbayou", CattailsbayouFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CattailsbayouFeature.GENERATE_BIOMES, CattailsbayouFeature::placedFeature));
	/**
	 * It is registered as blackwood_mushrooms, although the class is MushroomsFeature.
	 */
	public static final RegistryObject<Feature<?>> BLACKWOOD_MUSHROOMS = register("blackwood_mushrooms", MushroomsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushroomsFeature.GENERATE_BIOMES, MushroomsFeature::placedFeature));

	/**
	 * Queues the biome placement and then hands the supplier to DeferredRegister, which calls it
	 * only when the feature registry is filled. A repeated registryname makes DeferredRegister
	 * throw during this class's initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Adding here, inside each field's initializer, is what makes the list order match the
		// field order. register is private and only these fifty initializers call it, so the list
		// holds fifty records.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// DeferredRegister stores the name and supplier and returns a RegistryObject at once. The
		// Feature is created only after REGISTRY has been attached to the mod event bus with
		// DeferredRegister.register(IEventBus) and the feature registry event fires.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as it loads. Each matching registration appends its placed feature to
	 * that biome's list for its stage.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order, so within one stage features are appended in field order,
		// after anything already in the biome's list. Reordering the fields changes the generation
		// order inside a stage.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is invoked only here, at biome load, never during
				// this class's static initialization. Every matching biome makes its own get()
				// call.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage selects which generation step list receives the feature. biomes holds biome ids
	 * compared with event.getName(), and an empty set matches no biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}
