/*
 * Registers every block of the mod through one DeferredRegister bound to the "regions_unexplored"
 * namespace. For each block it keeps the RegistryObject that register returns, so the block can be
 * looked up once Forge has run registration. Each entry pairs a fixed id with a supplier that
 * builds a new block from a no-argument constructor. On the client only, the nested
 * ClientSideHandler answers three mod-bus events by calling static methods on block classes:
 * registerRenderLayer at client setup, then blockColorLoad and itemColorLoad as block and item
 * colors load. Those calls name classes, not fields, so registry entries and client calls must be
 * kept in step by hand.
 */
package net.mcreator.regionsunexplored.init;

import net.mcreator.regionsunexplored.block.AlphaButtonBlock;
import net.mcreator.regionsunexplored.block.AlphaDandelionBlock;
import net.mcreator.regionsunexplored.block.AlphaDirtBlock;
import net.mcreator.regionsunexplored.block.AlphaFenceBlock;
import net.mcreator.regionsunexplored.block.AlphaFenceGateBlock;
import net.mcreator.regionsunexplored.block.AlphaGlassBlock;
import net.mcreator.regionsunexplored.block.AlphaGrassBlock;
import net.mcreator.regionsunexplored.block.AlphaGravelBlock;
import net.mcreator.regionsunexplored.block.AlphaLeavesBlock;
import net.mcreator.regionsunexplored.block.AlphaLogBlock;
import net.mcreator.regionsunexplored.block.AlphaPlanksBlock;
import net.mcreator.regionsunexplored.block.AlphaPressurePlateBlock;
import net.mcreator.regionsunexplored.block.AlphaRoseBlock;
import net.mcreator.regionsunexplored.block.AlphaSandBlock;
import net.mcreator.regionsunexplored.block.AlphaSaplingBlock;
import net.mcreator.regionsunexplored.block.AlphaSlabBlock;
import net.mcreator.regionsunexplored.block.AlphaStairsBlock;
import net.mcreator.regionsunexplored.block.AppleOakLeavesBlock;
import net.mcreator.regionsunexplored.block.AppleOakSaplingBlock;
import net.mcreator.regionsunexplored.block.AshBlock;
import net.mcreator.regionsunexplored.block.AshVentBlock;
import net.mcreator.regionsunexplored.block.BambooLeavesBlock;
import net.mcreator.regionsunexplored.block.BambooLogBlock;
import net.mcreator.regionsunexplored.block.BambooLogLeavesBlock;
import net.mcreator.regionsunexplored.block.BambooSaplingBlock;
import net.mcreator.regionsunexplored.block.BaobabButtonBlock;
import net.mcreator.regionsunexplored.block.BaobabDoorBlock;
import net.mcreator.regionsunexplored.block.BaobabFenceBlock;
import net.mcreator.regionsunexplored.block.BaobabFenceGateBlock;
import net.mcreator.regionsunexplored.block.BaobabLeavesBlock;
import net.mcreator.regionsunexplored.block.BaobabLogBlock;
import net.mcreator.regionsunexplored.block.BaobabPlanksBlock;
import net.mcreator.regionsunexplored.block.BaobabPressurePlateBlock;
import net.mcreator.regionsunexplored.block.BaobabSaplingBlock;
import net.mcreator.regionsunexplored.block.BaobabSlabBlock;
import net.mcreator.regionsunexplored.block.BaobabStairsBlock;
import net.mcreator.regionsunexplored.block.BaobabTrapdoorBlock;
import net.mcreator.regionsunexplored.block.BaobabWoodBlock;
import net.mcreator.regionsunexplored.block.BarleyBlock;
import net.mcreator.regionsunexplored.block.BarleyGrassBlock;
import net.mcreator.regionsunexplored.block.BarrelCactusBlock;
import net.mcreator.regionsunexplored.block.BlackPaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.BlackPaintedSlabBlock;
import net.mcreator.regionsunexplored.block.BlackPaintedStairsBlock;
import net.mcreator.regionsunexplored.block.BlackwoodButtonBlock;
import net.mcreator.regionsunexplored.block.BlackwoodDoorBlock;
import net.mcreator.regionsunexplored.block.BlackwoodFenceBlock;
import net.mcreator.regionsunexplored.block.BlackwoodFenceGateBlock;
import net.mcreator.regionsunexplored.block.BlackwoodLeavesBlock;
import net.mcreator.regionsunexplored.block.BlackwoodLogBlock;
import net.mcreator.regionsunexplored.block.BlackwoodPlanksBlock;
import net.mcreator.regionsunexplored.block.BlackwoodPressurePlateBlock;
import net.mcreator.regionsunexplored.block.BlackwoodSaplingBlock;
import net.mcreator.regionsunexplored.block.BlackwoodSlabBlock;
import net.mcreator.regionsunexplored.block.BlackwoodStairsBlock;
import net.mcreator.regionsunexplored.block.BlackwoodTrapdoorBlock;
import net.mcreator.regionsunexplored.block.BlackwoodWoodBlock;
import net.mcreator.regionsunexplored.block.BlueBioshroomBlock;
import net.mcreator.regionsunexplored.block.BlueBioshroomBlockBlock;
import net.mcreator.regionsunexplored.block.BlueCrystaliteBlock;
import net.mcreator.regionsunexplored.block.BlueCrystaliteBlockBlock;
import net.mcreator.regionsunexplored.block.BlueCrystaliteGlassBlock;
import net.mcreator.regionsunexplored.block.BlueLupineBlock;
import net.mcreator.regionsunexplored.block.BluePaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.BluePaintedSlabBlock;
import net.mcreator.regionsunexplored.block.BluePaintedStairsBlock;
import net.mcreator.regionsunexplored.block.BrownPaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.BrownPaintedSlabBlock;
import net.mcreator.regionsunexplored.block.BrownPaintedStairsBlock;
import net.mcreator.regionsunexplored.block.CactusFlowerBlock;
import net.mcreator.regionsunexplored.block.CarnelianOreBlock;
import net.mcreator.regionsunexplored.block.CattailBlock;
import net.mcreator.regionsunexplored.block.ChalkBlock;
import net.mcreator.regionsunexplored.block.ChalkGrassBlockBlock;
import net.mcreator.regionsunexplored.block.ChalkSlabBlock;
import net.mcreator.regionsunexplored.block.ChalkStairsBlock;
import net.mcreator.regionsunexplored.block.CherryButtonBlock;
import net.mcreator.regionsunexplored.block.CherryDoorBlock;
import net.mcreator.regionsunexplored.block.CherryFenceBlock;
import net.mcreator.regionsunexplored.block.CherryFenceGateBlock;
import net.mcreator.regionsunexplored.block.CherryLeavesBlock;
import net.mcreator.regionsunexplored.block.CherryLogBlock;
import net.mcreator.regionsunexplored.block.CherryPlanksBlock;
import net.mcreator.regionsunexplored.block.CherryPressurePlateBlock;
import net.mcreator.regionsunexplored.block.CherrySaplingBlock;
import net.mcreator.regionsunexplored.block.CherrySlabBlock;
import net.mcreator.regionsunexplored.block.CherryStairsBlock;
import net.mcreator.regionsunexplored.block.CherryTrapdoorBlock;
import net.mcreator.regionsunexplored.block.CherryWoodBlock;
import net.mcreator.regionsunexplored.block.CyanPaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.CyanPaintedSlabBlock;
import net.mcreator.regionsunexplored.block.CyanPaintedStairsBlock;
import net.mcreator.regionsunexplored.block.CypressButtonBlock;
import net.mcreator.regionsunexplored.block.CypressDoorBlock;
import net.mcreator.regionsunexplored.block.CypressFenceBlock;
import net.mcreator.regionsunexplored.block.CypressFenceGateBlock;
import net.mcreator.regionsunexplored.block.CypressLeavesBlock;
import net.mcreator.regionsunexplored.block.CypressLogBlock;
import net.mcreator.regionsunexplored.block.CypressPlanksBlock;
import net.mcreator.regionsunexplored.block.CypressPressurePlateBlock;
import net.mcreator.regionsunexplored.block.CypressSaplingBlock;
import net.mcreator.regionsunexplored.block.CypressSlabBlock;
import net.mcreator.regionsunexplored.block.CypressStairsBlock;
import net.mcreator.regionsunexplored.block.CypressTrapdoorBlock;
import net.mcreator.regionsunexplored.block.CypressWoodBlock;
import net.mcreator.regionsunexplored.block.DaisyBlock;
import net.mcreator.regionsunexplored.block.DeadButtonBlock;
import net.mcreator.regionsunexplored.block.DeadDoorBlock;
import net.mcreator.regionsunexplored.block.DeadFenceBlock;
import net.mcreator.regionsunexplored.block.DeadFenceGateBlock;
import net.mcreator.regionsunexplored.block.DeadLeavesBlock;
import net.mcreator.regionsunexplored.block.DeadLogBlock;
import net.mcreator.regionsunexplored.block.DeadPineLeavesBlock;
import net.mcreator.regionsunexplored.block.DeadPineSaplingBlock;
import net.mcreator.regionsunexplored.block.DeadPlanksBlock;
import net.mcreator.regionsunexplored.block.DeadPressurePlateBlock;
import net.mcreator.regionsunexplored.block.DeadSaplingBlock;
import net.mcreator.regionsunexplored.block.DeadSlabBlock;
import net.mcreator.regionsunexplored.block.DeadStairsBlock;
import net.mcreator.regionsunexplored.block.DeadSteppeShrubBlock;
import net.mcreator.regionsunexplored.block.DeadTrapdoorBlock;
import net.mcreator.regionsunexplored.block.DeadWoodBlock;
import net.mcreator.regionsunexplored.block.DeepslateCarnelianOreBlock;
import net.mcreator.regionsunexplored.block.DeepslateGrassBlockBlock;
import net.mcreator.regionsunexplored.block.DesertGrassBlock;
import net.mcreator.regionsunexplored.block.DirtPlacementBlock;
import net.mcreator.regionsunexplored.block.DorcelBlock;
import net.mcreator.regionsunexplored.block.DuckweedBlock;
import net.mcreator.regionsunexplored.block.ElephantEarBlock;
import net.mcreator.regionsunexplored.block.EucalyptusButtonBlock;
import net.mcreator.regionsunexplored.block.EucalyptusDoorBlock;
import net.mcreator.regionsunexplored.block.EucalyptusFenceBlock;
import net.mcreator.regionsunexplored.block.EucalyptusFenceGateBlock;
import net.mcreator.regionsunexplored.block.EucalyptusLeavesBlock;
import net.mcreator.regionsunexplored.block.EucalyptusLogBlock;
import net.mcreator.regionsunexplored.block.EucalyptusPlanksBlock;
import net.mcreator.regionsunexplored.block.EucalyptusPressurePlateBlock;
import net.mcreator.regionsunexplored.block.EucalyptusSaplingBlock;
import net.mcreator.regionsunexplored.block.EucalyptusSlabBlock;
import net.mcreator.regionsunexplored.block.EucalyptusStairsBlock;
import net.mcreator.regionsunexplored.block.EucalyptusTrapdoorBlock;
import net.mcreator.regionsunexplored.block.EucalyptusWoodBlock;
import net.mcreator.regionsunexplored.block.FeliciaDaisyBlock;
import net.mcreator.regionsunexplored.block.FireweedBlock;
import net.mcreator.regionsunexplored.block.FloweringLeavesBlock;
import net.mcreator.regionsunexplored.block.FloweringSaplingBlock;
import net.mcreator.regionsunexplored.block.ForestCoarseDirtBlock;
import net.mcreator.regionsunexplored.block.ForestDirtBlock;
import net.mcreator.regionsunexplored.block.ForestFernBlock;
import net.mcreator.regionsunexplored.block.ForestGrassBlockBlock;
import net.mcreator.regionsunexplored.block.FrozenGrassBlock;
import net.mcreator.regionsunexplored.block.GoldenLarchLeavesBlock;
import net.mcreator.regionsunexplored.block.GoldenLarchSaplingBlock;
import net.mcreator.regionsunexplored.block.GrassPlacementBlock;
import net.mcreator.regionsunexplored.block.GreenBioshroomBlock;
import net.mcreator.regionsunexplored.block.GreenBioshroomBlockBlock;
import net.mcreator.regionsunexplored.block.GreenPaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.GreenPaintedSlabBlock;
import net.mcreator.regionsunexplored.block.GreenPaintedStairsBlock;
import net.mcreator.regionsunexplored.block.GreyPaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.GreyPaintedSlabBlock;
import net.mcreator.regionsunexplored.block.GreyPaintedStairsBlock;
import net.mcreator.regionsunexplored.block.HyssopBlock;
import net.mcreator.regionsunexplored.block.JoshuaButtonBlock;
import net.mcreator.regionsunexplored.block.JoshuaDoorBlock;
import net.mcreator.regionsunexplored.block.JoshuaFenceBlock;
import net.mcreator.regionsunexplored.block.JoshuaFenceGateBlock;
import net.mcreator.regionsunexplored.block.JoshuaLeavesBlock;
import net.mcreator.regionsunexplored.block.JoshuaLogBlock;
import net.mcreator.regionsunexplored.block.JoshuaPlanksBlock;
import net.mcreator.regionsunexplored.block.JoshuaPressurePlateBlock;
import net.mcreator.regionsunexplored.block.JoshuaSaplingBlock;
import net.mcreator.regionsunexplored.block.JoshuaSlabBlock;
import net.mcreator.regionsunexplored.block.JoshuaStairsBlock;
import net.mcreator.regionsunexplored.block.JoshuaTrapdoorBlock;
import net.mcreator.regionsunexplored.block.JoshuaWoodBlock;
import net.mcreator.regionsunexplored.block.LarchButtonBlock;
import net.mcreator.regionsunexplored.block.LarchDoorBlock;
import net.mcreator.regionsunexplored.block.LarchFenceBlock;
import net.mcreator.regionsunexplored.block.LarchFenceGateBlock;
import net.mcreator.regionsunexplored.block.LarchLeavesBlock;
import net.mcreator.regionsunexplored.block.LarchLogBlock;
import net.mcreator.regionsunexplored.block.LarchPlanksBlock;
import net.mcreator.regionsunexplored.block.LarchPressurePlateBlock;
import net.mcreator.regionsunexplored.block.LarchSapplingBlock;
import net.mcreator.regionsunexplored.block.LarchSlabBlock;
import net.mcreator.regionsunexplored.block.LarchStairsBlock;
import net.mcreator.regionsunexplored.block.LarchTrapdoorBlock;
import net.mcreator.regionsunexplored.block.LarchWoodBlock;
import net.mcreator.regionsunexplored.block.LargeForestFernBlock;
import net.mcreator.regionsunexplored.block.LightBluePaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.LightBluePaintedSlabBlock;
import net.mcreator.regionsunexplored.block.LightBluePaintedStairsBlock;
import net.mcreator.regionsunexplored.block.LightGreyPaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.LightGreyPaintedSlabBlock;
import net.mcreator.regionsunexplored.block.LightGreyPaintedStairsBlock;
import net.mcreator.regionsunexplored.block.LimePaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.LimePaintedSlabBlock;
import net.mcreator.regionsunexplored.block.LimePaintedStairsBlock;
import net.mcreator.regionsunexplored.block.MagentaPaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.MagentaPaintedSlabBlock;
import net.mcreator.regionsunexplored.block.MagentaPaintedStairsBlock;
import net.mcreator.regionsunexplored.block.MangroveButtonBlock;
import net.mcreator.regionsunexplored.block.MangroveDoorBlock;
import net.mcreator.regionsunexplored.block.MangroveFenceBlock;
import net.mcreator.regionsunexplored.block.MangroveFenceGateBlock;
import net.mcreator.regionsunexplored.block.MangroveLeavesBlock;
import net.mcreator.regionsunexplored.block.MangroveLogBlock;
import net.mcreator.regionsunexplored.block.MangrovePlanksBlock;
import net.mcreator.regionsunexplored.block.MangrovePressurePlateBlock;
import net.mcreator.regionsunexplored.block.MangroveSaplingBlock;
import net.mcreator.regionsunexplored.block.MangroveSlabBlock;
import net.mcreator.regionsunexplored.block.MangroveStairsBlock;
import net.mcreator.regionsunexplored.block.MangroveTrapdoorBlock;
import net.mcreator.regionsunexplored.block.MangroveWoodBlock;
import net.mcreator.regionsunexplored.block.MangroverootsBlock;
import net.mcreator.regionsunexplored.block.MapleButtonBlock;
import net.mcreator.regionsunexplored.block.MapleDoorBlock;
import net.mcreator.regionsunexplored.block.MapleFenceBlock;
import net.mcreator.regionsunexplored.block.MapleFenceGateBlock;
import net.mcreator.regionsunexplored.block.MapleLeavesBlock;
import net.mcreator.regionsunexplored.block.MapleLogBlock;
import net.mcreator.regionsunexplored.block.MaplePlanksBlock;
import net.mcreator.regionsunexplored.block.MaplePressurePlateBlock;
import net.mcreator.regionsunexplored.block.MapleSaplingBlock;
import net.mcreator.regionsunexplored.block.MapleSlabBlock;
import net.mcreator.regionsunexplored.block.MapleStairsBlock;
import net.mcreator.regionsunexplored.block.MapleTrapdoorBlock;
import net.mcreator.regionsunexplored.block.MapleWoodBlock;
import net.mcreator.regionsunexplored.block.MauveLeavesBlock;
import net.mcreator.regionsunexplored.block.MauveOakSaplingBlock;
import net.mcreator.regionsunexplored.block.MediumGrassBlock;
import net.mcreator.regionsunexplored.block.MossedStoneBlock;
import net.mcreator.regionsunexplored.block.MossyStoneBlock;
import net.mcreator.regionsunexplored.block.MudBlock;
import net.mcreator.regionsunexplored.block.MudPlacementBlock;
import net.mcreator.regionsunexplored.block.MuddyMangroveRootsBlock;
import net.mcreator.regionsunexplored.block.OrangeCrystaliteBlock;
import net.mcreator.regionsunexplored.block.OrangeCrystaliteBlockBlock;
import net.mcreator.regionsunexplored.block.OrangeCrystaliteGlassBlock;
import net.mcreator.regionsunexplored.block.OrangeMapleLeavesBlock;
import net.mcreator.regionsunexplored.block.OrangeMapleSaplingBlock;
import net.mcreator.regionsunexplored.block.OrangePaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.OrangePaintedSlabBlock;
import net.mcreator.regionsunexplored.block.OrangePaintedStairsBlock;
import net.mcreator.regionsunexplored.block.PalmButtonBlock;
import net.mcreator.regionsunexplored.block.PalmDoorBlock;
import net.mcreator.regionsunexplored.block.PalmFenceBlock;
import net.mcreator.regionsunexplored.block.PalmFenceGateBlock;
import net.mcreator.regionsunexplored.block.PalmLeavesBlock;
import net.mcreator.regionsunexplored.block.PalmLogBlock;
import net.mcreator.regionsunexplored.block.PalmPlanksBlock;
import net.mcreator.regionsunexplored.block.PalmPressurePlateBlock;
import net.mcreator.regionsunexplored.block.PalmRootsBlock;
import net.mcreator.regionsunexplored.block.PalmSaplingBlock;
import net.mcreator.regionsunexplored.block.PalmSlabBlock;
import net.mcreator.regionsunexplored.block.PalmStairsBlock;
import net.mcreator.regionsunexplored.block.PalmTrapdoorBlock;
import net.mcreator.regionsunexplored.block.PalmWoodBlock;
import net.mcreator.regionsunexplored.block.PineButtonBlock;
import net.mcreator.regionsunexplored.block.PineDoorBlock;
import net.mcreator.regionsunexplored.block.PineFenceBlock;
import net.mcreator.regionsunexplored.block.PineFenceGateBlock;
import net.mcreator.regionsunexplored.block.PineLeavesBlock;
import net.mcreator.regionsunexplored.block.PineLogBlock;
import net.mcreator.regionsunexplored.block.PineLogTransitionBlock;
import net.mcreator.regionsunexplored.block.PinePlanksBlock;
import net.mcreator.regionsunexplored.block.PinePressurePlateBlock;
import net.mcreator.regionsunexplored.block.PineSaplingBlock;
import net.mcreator.regionsunexplored.block.PineSlabBlock;
import net.mcreator.regionsunexplored.block.PineStairsBlock;
import net.mcreator.regionsunexplored.block.PineTrapdoorBlock;
import net.mcreator.regionsunexplored.block.PineWoodBlock;
import net.mcreator.regionsunexplored.block.PinkCherryLeavesBlock;
import net.mcreator.regionsunexplored.block.PinkCherrySaplingBlock;
import net.mcreator.regionsunexplored.block.PinkLupineBlock;
import net.mcreator.regionsunexplored.block.PinkPaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.PinkPaintedSlabBlock;
import net.mcreator.regionsunexplored.block.PinkPaintedStairsBlock;
import net.mcreator.regionsunexplored.block.PlainsCoarseDirtBlock;
import net.mcreator.regionsunexplored.block.PlainsDirtBlock;
import net.mcreator.regionsunexplored.block.PlainsGrassBlockBlock;
import net.mcreator.regionsunexplored.block.PoppyBushBlock;
import net.mcreator.regionsunexplored.block.PurpleLupineBlock;
import net.mcreator.regionsunexplored.block.PurplePaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.PurplePaintedSlabBlock;
import net.mcreator.regionsunexplored.block.PurplePaintedStairsBlock;
import net.mcreator.regionsunexplored.block.QuicksandBlock;
import net.mcreator.regionsunexplored.block.RedCherryLeavesBlock;
import net.mcreator.regionsunexplored.block.RedCherrySaplingBlock;
import net.mcreator.regionsunexplored.block.RedLupineBlock;
import net.mcreator.regionsunexplored.block.RedMapleLeavesBlock;
import net.mcreator.regionsunexplored.block.RedMapleSaplingBlock;
import net.mcreator.regionsunexplored.block.RedPaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.RedPaintedSlabBlock;
import net.mcreator.regionsunexplored.block.RedPaintedStairsBlock;
import net.mcreator.regionsunexplored.block.RedwoodButtonBlock;
import net.mcreator.regionsunexplored.block.RedwoodDoorBlock;
import net.mcreator.regionsunexplored.block.RedwoodFenceBlock;
import net.mcreator.regionsunexplored.block.RedwoodFenceGateBlock;
import net.mcreator.regionsunexplored.block.RedwoodLeavesBlock;
import net.mcreator.regionsunexplored.block.RedwoodLogBlock;
import net.mcreator.regionsunexplored.block.RedwoodPlanksBlock;
import net.mcreator.regionsunexplored.block.RedwoodPressurePlateBlock;
import net.mcreator.regionsunexplored.block.RedwoodSaplingBlock;
import net.mcreator.regionsunexplored.block.RedwoodSlabBlock;
import net.mcreator.regionsunexplored.block.RedwoodStairsBlock;
import net.mcreator.regionsunexplored.block.RedwoodTrapdoorBlock;
import net.mcreator.regionsunexplored.block.RedwoodWoodBlock;
import net.mcreator.regionsunexplored.block.RubyOreBlock;
import net.mcreator.regionsunexplored.block.SIlverBirchBaseLogBlock;
import net.mcreator.regionsunexplored.block.SaguaroCactusBlock;
import net.mcreator.regionsunexplored.block.SaguaroCactusCornerBlock;
import net.mcreator.regionsunexplored.block.SandPlacementBlock;
import net.mcreator.regionsunexplored.block.SandyDirtBlock;
import net.mcreator.regionsunexplored.block.SeededtallgrassBlock;
import net.mcreator.regionsunexplored.block.SilverBirchLeavesBlock;
import net.mcreator.regionsunexplored.block.SilverBirchSaplingBlock;
import net.mcreator.regionsunexplored.block.SmallDesertShrubBlock;
import net.mcreator.regionsunexplored.block.SnowySoilBlock;
import net.mcreator.regionsunexplored.block.SpanishMossBlock;
import net.mcreator.regionsunexplored.block.SteppeGrassBlock;
import net.mcreator.regionsunexplored.block.SteppeShrubBlock;
import net.mcreator.regionsunexplored.block.SteppeTallgrassBlock;
import net.mcreator.regionsunexplored.block.StoneBudBlock;
import net.mcreator.regionsunexplored.block.StoneGrassBlockBlock;
import net.mcreator.regionsunexplored.block.StrippedBaobabLogBlock;
import net.mcreator.regionsunexplored.block.StrippedBaobabWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedBlackwoodLogBlock;
import net.mcreator.regionsunexplored.block.StrippedBlackwoodWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedCherryLogBlock;
import net.mcreator.regionsunexplored.block.StrippedCherryWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedCypressLogBlock;
import net.mcreator.regionsunexplored.block.StrippedCypressWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedDeadLogBlock;
import net.mcreator.regionsunexplored.block.StrippedDeadWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedEucalyptusLogBlock;
import net.mcreator.regionsunexplored.block.StrippedEucalyptusWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedJoshuaLogBlock;
import net.mcreator.regionsunexplored.block.StrippedJoshuaWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedLarchLogBlock;
import net.mcreator.regionsunexplored.block.StrippedLarchWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedMangroveLogBlock;
import net.mcreator.regionsunexplored.block.StrippedMangroveWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedMapleLogBlock;
import net.mcreator.regionsunexplored.block.StrippedMapleWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedPalmLogBlock;
import net.mcreator.regionsunexplored.block.StrippedPalmWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedPineLogBlock;
import net.mcreator.regionsunexplored.block.StrippedPineWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedRedwoodLogBlock;
import net.mcreator.regionsunexplored.block.StrippedRedwoodWoodBlock;
import net.mcreator.regionsunexplored.block.StrippedWillowWoodLogBlock;
import net.mcreator.regionsunexplored.block.StrippedWillowWoodWoodBlock;
import net.mcreator.regionsunexplored.block.TallAutumnalSaplingBlock;
import net.mcreator.regionsunexplored.block.TallBlueCrystaliteBlock;
import net.mcreator.regionsunexplored.block.TallGoldenLarchSaplingBlock;
import net.mcreator.regionsunexplored.block.TallLarchSaplingBlock;
import net.mcreator.regionsunexplored.block.TallOrangeCrystaliteBlock;
import net.mcreator.regionsunexplored.block.TallPineSaplingBlock;
import net.mcreator.regionsunexplored.block.TallRedwoodSaplingBlock;
import net.mcreator.regionsunexplored.block.TallSilverBirchSaplingBlock;
import net.mcreator.regionsunexplored.block.TallSpruceSaplingBlock;
import net.mcreator.regionsunexplored.block.TasselBlock;
import net.mcreator.regionsunexplored.block.TsubakiBlock;
import net.mcreator.regionsunexplored.block.ViridescentNyliumBlock;
import net.mcreator.regionsunexplored.block.WaratahBlock;
import net.mcreator.regionsunexplored.block.WetGrassBlock;
import net.mcreator.regionsunexplored.block.WhiteCherryLeavesBlock;
import net.mcreator.regionsunexplored.block.WhiteCherrySaplingBlock;
import net.mcreator.regionsunexplored.block.WhitePaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.WhitePaintedSlabBlock;
import net.mcreator.regionsunexplored.block.WhitePaintedStairsBlock;
import net.mcreator.regionsunexplored.block.WhiteShroomlightBlock;
import net.mcreator.regionsunexplored.block.WhiteTrilliumBlock;
import net.mcreator.regionsunexplored.block.WillowWoodButtonBlock;
import net.mcreator.regionsunexplored.block.WillowWoodDoorBlock;
import net.mcreator.regionsunexplored.block.WillowWoodFenceBlock;
import net.mcreator.regionsunexplored.block.WillowWoodFenceGateBlock;
import net.mcreator.regionsunexplored.block.WillowWoodLeavesBlock;
import net.mcreator.regionsunexplored.block.WillowWoodLogBlock;
import net.mcreator.regionsunexplored.block.WillowWoodPlanksBlock;
import net.mcreator.regionsunexplored.block.WillowWoodPressurePlateBlock;
import net.mcreator.regionsunexplored.block.WillowWoodSaplingBlock;
import net.mcreator.regionsunexplored.block.WillowWoodSlabBlock;
import net.mcreator.regionsunexplored.block.WillowWoodStairsBlock;
import net.mcreator.regionsunexplored.block.WillowWoodTrapdoorBlock;
import net.mcreator.regionsunexplored.block.WillowWoodWoodBlock;
import net.mcreator.regionsunexplored.block.WiltingTrilliumBlock;
import net.mcreator.regionsunexplored.block.YellowLupineBlock;
import net.mcreator.regionsunexplored.block.YellowPaintedPlanksBlock;
import net.mcreator.regionsunexplored.block.YellowPaintedSlabBlock;
import net.mcreator.regionsunexplored.block.YellowPaintedStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every block this mod adds. Each public field is a handle into the block
 * registry, not the block itself, so other classes should call get() on these fields instead of
 * constructing block classes directly. The nested ClientSideHandler adds the client-only render
 * and tint setup for a subset of these same block classes.
 */
public class RegionsUnexploredModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register during class initialization. Moving this line below them
	 * is an illegal forward reference and will not compile. The string is the namespace for every
	 * id in this class, so "blue_crystalite" becomes "regions_unexplored:blue_crystalite".
	 * Changing it renames every block at once, and blocks already saved under the old ids no
	 * longer resolve. None of the entries reach the game until REGISTRY has been registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "regions_unexplored");
	/**
	 * Rules that hold for every entry below. The string is the registry path. It must be lowercase
	 * and unique within REGISTRY, and DeferredRegister rejects a second use of the same path. It
	 * is also the id worlds store and the name model, blockstate, language and loot files are
	 * looked up by, so renaming a path orphans both saved blocks and assets. The field name and
	 * class name can be changed freely. The supplier is only run during block registration, and it
	 * must build a new instance, because one Block object cannot be registered twice. Calling
	 * get() on a field before registration has run fails, so nothing here or in other static
	 * initializers may read a block's value.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTALITE = REGISTRY.register("blue_crystalite", () -> new BlueCrystaliteBlock());
	/**
	 * Pairs with "blue_crystalite" above. Both classes are the first two calls in clientSetup, and
	 * neither appears in blockColorLoad or itemColorLoad, so no tint from this class reaches them.
	 */
	public static final RegistryObject<Block> ORANGE_CRYSTALITE = REGISTRY.register("orange_crystalite", () -> new OrangeCrystaliteBlock());
	/**
	 * A separate id from "blue_crystalite", with its own class, not a state or variant of that
	 * block. Nothing in this class converts one into the other, and a world stores each under its
	 * own id.
	 */
	public static final RegistryObject<Block> TALL_BLUE_CRYSTALITE = REGISTRY.register("tall_blue_crystalite", () -> new TallBlueCrystaliteBlock());
	/**
	 * Fourth crystalite plant. The "_block" and "_glass" crystalite ids further down are different
	 * blocks again, which gives four ids per color: plant, tall plant, block and glass.
	 */
	public static final RegistryObject<Block> TALL_ORANGE_CRYSTALITE = REGISTRY.register("tall_orange_crystalite", () -> new TallOrangeCrystaliteBlock());
	/**
	 * The tall saplings have ids separate from the ordinary saplings further down. For example,
	 * "tall_pine_sapling" and "pine_sapling" are two different blocks in saved worlds. All seven
	 * are called in clientSetup. Only the pine, redwood and spruce ones get a block tint, and only
	 * the pine one gets an item tint.
	 */
	public static final RegistryObject<Block> TALL_AUTUMNAL_SAPLING = REGISTRY.register("tall_autumnal_sapling", () -> new TallAutumnalSaplingBlock());
	/**
	 * Gets a render layer call in clientSetup but appears in neither color handler. Neither do the
	 * short "larch_sapling" or "larch_leaves", so no larch id is tinted by this class.
	 */
	public static final RegistryObject<Block> TALL_LARCH_SAPLING = REGISTRY.register("tall_larch_sapling", () -> new TallLarchSaplingBlock());
	/**
	 * Its short counterpart "golden_larch_sapling" is a separate id in the sapling group. Golden
	 * larch has leaves and saplings but no log, planks or other wood entries registered here.
	 */
	public static final RegistryObject<Block> TALL_GOLDEN_LARCH_SAPLING = REGISTRY.register("tall_golden_larch_sapling", () -> new TallGoldenLarchSaplingBlock());
	/**
	 * This is the one tall sapling that all three client methods call. If its class stopped
	 * providing a static blockColorLoad or itemColorLoad method, the matching call below would no
	 * longer compile.
	 */
	public static final RegistryObject<Block> TALL_PINE_SAPLING = REGISTRY.register("tall_pine_sapling", () -> new TallPineSaplingBlock());
	/**
	 * The short "redwood_sapling" further down is not tinted at all. So the tall and short redwood
	 * saplings differ in which client methods touch them, even though "redwood_leaves" is tinted
	 * as block and item.
	 */
	public static final RegistryObject<Block> TALL_REDWOOD_SAPLING = REGISTRY.register("tall_redwood_sapling", () -> new TallRedwoodSaplingBlock());
	/**
	 * Render layer only. The short silver birch sapling, "silver_birch_leaves" and
	 * "silver_birch_base_log" are absent from both color handlers too, so no silver birch id
	 * receives a tint from this class.
	 */
	public static final RegistryObject<Block> TALL_SILVER_BIRCH_SAPLING = REGISTRY.register("tall_silver_birch_sapling", () -> new TallSilverBirchSaplingBlock());
	/**
	 * Spruce and autumnal are the two tall saplings with no short sapling, leaves, log or other
	 * entry of the same name in this class. The other five each match a family registered below.
	 */
	public static final RegistryObject<Block> TALL_SPRUCE_SAPLING = REGISTRY.register("tall_spruce_sapling", () -> new TallSpruceSaplingBlock());
	/**
	 * Flower and small plant ids. All of these classes, through SpanishMossBlock, are called in
	 * clientSetup. Of them, only ElephantEar, SteppeTallgrass, Seededtallgrass, both forest ferns,
	 * WetGrass, SteppeGrass, SteppeShrub and StoneBud also get block and item tints.
	 */
	public static final RegistryObject<Block> WARATAH = REGISTRY.register("waratah", () -> new WaratahBlock());
	/**
	 * Has a sibling id "wilting_trillium" later in this group. The two are independent registry
	 * entries with separate classes, and nothing in this class links one to the other.
	 */
	public static final RegistryObject<Block> WHITE_TRILLIUM = REGISTRY.register("white_trillium", () -> new WhiteTrilliumBlock());
	/**
	 * Like most plants in this run, its class is called in clientSetup and in neither color
	 * handler. The tinted plants only start at "elephant_ear".
	 */
	public static final RegistryObject<Block> FIREWEED = REGISTRY.register("fireweed", () -> new FireweedBlock());
	public static final RegistryObject<Block> HYSSOP = REGISTRY.register("hyssop", () -> new HyssopBlock());
	/**
	 * The plain daisy and "felicia_daisy" below are two ids with two classes. Both get a render
	 * layer call and neither gets a tint.
	 */
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	public static final RegistryObject<Block> FELICIA_DAISY = REGISTRY.register("felicia_daisy", () -> new FeliciaDaisyBlock());
	/**
	 * First of five lupine colors. Each color is its own id and its own class, so adding a color
	 * takes a new field, a new block class and a new registerRenderLayer line in clientSetup.
	 */
	public static final RegistryObject<Block> BLUE_LUPINE = REGISTRY.register("blue_lupine", () -> new BlueLupineBlock());
	public static final RegistryObject<Block> PINK_LUPINE = REGISTRY.register("pink_lupine", () -> new PinkLupineBlock());
	public static final RegistryObject<Block> PURPLE_LUPINE = REGISTRY.register("purple_lupine", () -> new PurpleLupineBlock());
	public static final RegistryObject<Block> RED_LUPINE = REGISTRY.register("red_lupine", () -> new RedLupineBlock());
	/**
	 * Last lupine. clientSetup calls the five lupine classes in the same blue, pink, purple, red,
	 * yellow order as these fields, which keeps the two lists easy to compare.
	 */
	public static final RegistryObject<Block> YELLOW_LUPINE = REGISTRY.register("yellow_lupine", () -> new YellowLupineBlock());
	/**
	 * Declared apart from "white_trillium", with five lupines between them. Position in this run
	 * changes neither id, and both classes get a render layer call.
	 */
	public static final RegistryObject<Block> WILTING_TRILLIUM = REGISTRY.register("wilting_trillium", () -> new WiltingTrilliumBlock());
	/**
	 * Called in clientSetup and in no color handler, like its neighbours in this part of the run.
	 */
	public static final RegistryObject<Block> DORCEL = REGISTRY.register("dorcel", () -> new DorcelBlock());
	/**
	 * One of many "alpha_" ids. The alpha family spans flowers, leaves, sapling, grass, dirt,
	 * sand, gravel, glass, log, planks, stairs, slab, fence, gate, plate and button, each an
	 * independent entry.
	 */
	public static final RegistryObject<Block> ALPHA_ROSE = REGISTRY.register("alpha_rose", () -> new AlphaRoseBlock());
	/**
	 * Paired in name with "alpha_rose". The two get adjacent render layer calls in clientSetup and
	 * no tint.
	 */
	public static final RegistryObject<Block> ALPHA_DANDELION = REGISTRY.register("alpha_dandelion", () -> new AlphaDandelionBlock());
	/**
	 * Called in clientSetup right after the two alpha flowers, following field order.
	 */
	public static final RegistryObject<Block> POPPY_BUSH = REGISTRY.register("poppy_bush", () -> new PoppyBushBlock());
	/**
	 * Distinct from the two saguaro ids further down. This class gets a render layer call, while
	 * neither saguaro class is called by any client method.
	 */
	public static final RegistryObject<Block> BARREL_CACTUS = REGISTRY.register("barrel_cactus", () -> new BarrelCactusBlock());
	/**
	 * Render layer call only. No cactus-related class in this file is passed to a color handler.
	 */
	public static final RegistryObject<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", () -> new CactusFlowerBlock());
	/**
	 * Untinted, unlike "wet_grass" and "steppe_grass" later in this group, which both color
	 * handlers call.
	 */
	public static final RegistryObject<Block> DESERT_GRASS = REGISTRY.register("desert_grass", () -> new DesertGrassBlock());
	/**
	 * A separate id from "steppe_shrub" and "dead_steppe_shrub". Of the three shrubs,
	 * SteppeShrubBlock is the one called by the color handlers.
	 */
	public static final RegistryObject<Block> SMALL_DESERT_SHRUB = REGISTRY.register("small_desert_shrub", () -> new SmallDesertShrubBlock());
	/**
	 * Not a state of "steppe_shrub". The dead one has its own id and class and gets a render layer
	 * call only.
	 */
	public static final RegistryObject<Block> DEAD_STEPPE_SHRUB = REGISTRY.register("dead_steppe_shrub", () -> new DeadSteppeShrubBlock());
	/**
	 * Render layer only, like "desert_grass". The grass plants that receive tints are a different
	 * set of classes further down.
	 */
	public static final RegistryObject<Block> FROZEN_GRASS = REGISTRY.register("frozen_grass", () -> new FrozenGrassBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	/**
	 * Not the same block as "barley_grass", which is registered after the painted groups. Both are
	 * called in clientSetup and neither is called by a color handler.
	 */
	public static final RegistryObject<Block> BARLEY = REGISTRY.register("barley", () -> new BarleyBlock());
	public static final RegistryObject<Block> TSUBAKI = REGISTRY.register("tsubaki", () -> new TsubakiBlock());
	public static final RegistryObject<Block> TASSEL = REGISTRY.register("tassel", () -> new TasselBlock());
	/**
	 * From here to "stone_bud", field order matches the call order in all three client methods. A
	 * class left out of one list shows up as a gap when the lists are read side by side.
	 */
	public static final RegistryObject<Block> ELEPHANT_EAR = REGISTRY.register("elephant_ear", () -> new ElephantEarBlock());
	/**
	 * The id joins "tall" and "grass" with no underscore, while "seeded_tall_grass" just below
	 * splits them. Each spelling is fixed by its own saved id and asset names.
	 */
	public static final RegistryObject<Block> STEPPE_TALLGRASS = REGISTRY.register("steppe_tallgrass", () -> new SteppeTallgrassBlock());
	/**
	 * The path "seeded_tall_grass" has underscores the class name SeededtallgrassBlock lacks. The
	 * path governs saved ids and assets, so keep it as is even if the class is renamed.
	 */
	public static final RegistryObject<Block> SEEDED_TALL_GRASS = REGISTRY.register("seeded_tall_grass", () -> new SeededtallgrassBlock());
	/**
	 * A separate id from "forest_fern" below, with its own class and its own three client calls.
	 * Nothing in this class maps a small fern to a large one.
	 */
	public static final RegistryObject<Block> LARGE_FOREST_FERN = REGISTRY.register("large_forest_fern", () -> new LargeForestFernBlock());
	/**
	 * Tinted as block and item. The "forest_" soil ids further down are separate blocks, and only
	 * "forest_grass_block" among them gets client calls.
	 */
	public static final RegistryObject<Block> FOREST_FERN = REGISTRY.register("forest_fern", () -> new ForestFernBlock());
	/**
	 * Handled by all three client methods, unlike "frozen_grass" and "desert_grass" earlier in
	 * this run.
	 */
	public static final RegistryObject<Block> WET_GRASS = REGISTRY.register("wet_grass", () -> new WetGrassBlock());
	/**
	 * Steppe has three tinted ids here: "steppe_tallgrass", this one and "steppe_shrub".
	 * "dead_steppe_shrub" is the untinted fourth.
	 */
	public static final RegistryObject<Block> STEPPE_GRASS = REGISTRY.register("steppe_grass", () -> new SteppeGrassBlock());
	public static final RegistryObject<Block> STEPPE_SHRUB = REGISTRY.register("steppe_shrub", () -> new SteppeShrubBlock());
	/**
	 * Last tinted plant of this run in all three client methods. After it, clientSetup continues
	 * with the bioshroom plants, while both color handlers move on to leaves.
	 */
	public static final RegistryObject<Block> STONE_BUD = REGISTRY.register("stone_bud", () -> new StoneBudBlock());
	/**
	 * The plant form. "green_bioshroom_block" further down is a separate id that no client method
	 * calls, while this class gets a render layer call.
	 */
	public static final RegistryObject<Block> GREEN_BIOSHROOM = REGISTRY.register("green_bioshroom", () -> new GreenBioshroomBlock());
	/**
	 * Same split as the green pair: this plant class has a render layer call and
	 * "blue_bioshroom_block" has none.
	 */
	public static final RegistryObject<Block> BLUE_BIOSHROOM = REGISTRY.register("blue_bioshroom", () -> new BlueBioshroomBlock());
	/**
	 * Render layer call only. Nothing in this class ties it to water or to any other block.
	 */
	public static final RegistryObject<Block> DUCKWEED = REGISTRY.register("duckweed", () -> new DuckweedBlock());
	/**
	 * Last entry of the plant run. clientSetup calls the plants from "waratah" to here in field
	 * order, then goes straight to the saplings with no call for any leaves class.
	 */
	public static final RegistryObject<Block> SPANISH_MOSS = REGISTRY.register("spanish_moss", () -> new SpanishMossBlock());
	/**
	 * Leaves block ids. Only AppleOak, Baobab, Cherry, Cypress, Eucalyptus, Joshua, Mangrove,
	 * Pine, Palm, Redwood and WillowWood leaves are passed to both color handlers below. Alpha,
	 * Blackwood, the red, pink and white cherry, Dead, both Larch, all three Maple, Mauve,
	 * DeadPine and SilverBirch leaves get no tint handler from this class. Bamboo and flowering
	 * leaves are registered further down. That position only affects declaration order, not their
	 * ids.
	 */
	public static final RegistryObject<Block> APPLE_OAK_LEAVES = REGISTRY.register("apple_oak_leaves", () -> new AppleOakLeavesBlock());
	/**
	 * Like every leaves class in this group, AlphaLeavesBlock has no registerRenderLayer call. The
	 * leaves classes differ only in whether the two color handlers call them.
	 */
	public static final RegistryObject<Block> ALPHA_LEAVES = REGISTRY.register("alpha_leaves", () -> new AlphaLeavesBlock());
	/**
	 * Tinted as block and item. Apart from these leaves, the sapling, door and trapdoor are the
	 * only baobab ids this class handles on the client, and the rest of the baobab wood set gets
	 * no client call.
	 */
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> BLACKWOOD_LEAVES = REGISTRY.register("blackwood_leaves", () -> new BlackwoodLeavesBlock());
	/**
	 * Tinted, while the red, pink and white cherry leaves that follow are not. The four cherry
	 * leaf ids are independent entries with independent classes.
	 */
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> RED_CHERRY_LEAVES = REGISTRY.register("red_cherry_leaves", () -> new RedCherryLeavesBlock());
	public static final RegistryObject<Block> PINK_CHERRY_LEAVES = REGISTRY.register("pink_cherry_leaves", () -> new PinkCherryLeavesBlock());
	/**
	 * Neither white cherry id, these leaves or "white_cherry_sapling", gets a tint. The sapling
	 * does get a render layer call.
	 */
	public static final RegistryObject<Block> WHITE_CHERRY_LEAVES = REGISTRY.register("white_cherry_leaves", () -> new WhiteCherryLeavesBlock());
	/**
	 * Tinted as block and item. The cypress sapling, door and trapdoor are the other cypress ids
	 * with client calls.
	 */
	public static final RegistryObject<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves", () -> new CypressLeavesBlock());
	/**
	 * "dead_leaves" and "dead_pine_leaves" are separate ids. The first sits with the "dead" wood
	 * family, the second with "dead_pine_sapling".
	 */
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	/**
	 * One of the eleven leaf classes called in both color handlers.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_LEAVES = REGISTRY.register("eucalyptus_leaves", () -> new EucalyptusLeavesBlock());
	/**
	 * Tinted as block and item. Other joshua ids get client calls only for the sapling, door and
	 * trapdoor.
	 */
	public static final RegistryObject<Block> JOSHUA_LEAVES = REGISTRY.register("joshua_leaves", () -> new JoshuaLeavesBlock());
	/**
	 * Plain larch leaves. Golden larch gets its own leaves id next, and the larch wood set below
	 * has no golden counterpart.
	 */
	public static final RegistryObject<Block> LARCH_LEAVES = REGISTRY.register("larch_leaves", () -> new LarchLeavesBlock());
	public static final RegistryObject<Block> GOLDEN_LARCH_LEAVES = REGISTRY.register("golden_larch_leaves", () -> new GoldenLarchLeavesBlock());
	/**
	 * Tinted as block and item. The two mangrove root ids further down get render layer calls but
	 * no tint.
	 */
	public static final RegistryObject<Block> MANGROVE_LEAVES = REGISTRY.register("mangrove_leaves", () -> new MangroveLeavesBlock());
	/**
	 * There is one maple log, wood and plank set but three maple leaf ids and three maple sapling
	 * ids. None of those six is tinted by this class.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> RED_MAPLE_LEAVES = REGISTRY.register("red_maple_leaves", () -> new RedMapleLeavesBlock());
	public static final RegistryObject<Block> ORANGE_MAPLE_LEAVES = REGISTRY.register("orange_maple_leaves", () -> new OrangeMapleLeavesBlock());
	/**
	 * Its sapling is registered as "mauve_oak_sapling", not "mauve_sapling", so the leaf and
	 * sapling ids do not share a prefix. No mauve log or planks exist here.
	 */
	public static final RegistryObject<Block> MAUVE_LEAVES = REGISTRY.register("mauve_leaves", () -> new MauveLeavesBlock());
	/**
	 * Tinted as block and item, as is TallPineSaplingBlock. The short "pine_sapling" is not
	 * tinted.
	 */
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());
	/**
	 * No "dead_pine" log or wood is registered. The dead pine ids are just these leaves and
	 * "dead_pine_sapling".
	 */
	public static final RegistryObject<Block> DEAD_PINE_LEAVES = REGISTRY.register("dead_pine_leaves", () -> new DeadPineLeavesBlock());
	/**
	 * Tinted in both handlers. Like "palm_sapling", it is handled on the client, while
	 * "palm_roots" is not.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	/**
	 * Tinted in both handlers. Of the two redwood saplings, only the tall one is tinted, and only
	 * as a block.
	 */
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	/**
	 * The silver birch ids share the "silver_birch_" prefix, with "_base" appearing only in the
	 * log id.
	 */
	public static final RegistryObject<Block> SILVER_BIRCH_LEAVES = REGISTRY.register("silver_birch_leaves", () -> new SilverBirchLeavesBlock());
	/**
	 * Last leaf entry. The eleven tinted leaf classes appear in both handlers in the same relative
	 * order as their fields here, apple oak first and willow last.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_LEAVES = REGISTRY.register("willow_wood_leaves", () -> new WillowWoodLeavesBlock());
	/**
	 * Sapling ids. Every sapling class in this group is also called in clientSetup, so a sapling
	 * added here needs a matching registerRenderLayer line there. The apple oak and flowering
	 * saplings are registered near the end of the class and are also called in clientSetup.
	 */
	public static final RegistryObject<Block> ALPHA_SAPLING = REGISTRY.register("alpha_sapling", () -> new AlphaSaplingBlock());
	/**
	 * Bamboo has a sapling, a log, a log-leaves block and a leaves block here, but no planks,
	 * stairs, door or other wood set entries.
	 */
	public static final RegistryObject<Block> BAMBOO_SAPLING = REGISTRY.register("bamboo_sapling", () -> new BambooSaplingBlock());
	/**
	 * Render layer call in clientSetup and no tint.
	 */
	public static final RegistryObject<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", () -> new BaobabSaplingBlock());
	public static final RegistryObject<Block> BLACKWOOD_SAPLING = REGISTRY.register("blackwood_sapling", () -> new BlackwoodSaplingBlock());
	/**
	 * The four cherry saplings match the four cherry leaf ids by prefix, while "cherry_log",
	 * "cherry_planks" and the other cherry wood ids exist once.
	 */
	public static final RegistryObject<Block> CHERRY_SAPLING = REGISTRY.register("cherry_sapling", () -> new CherrySaplingBlock());
	public static final RegistryObject<Block> RED_CHERRY_SAPLING = REGISTRY.register("red_cherry_sapling", () -> new RedCherrySaplingBlock());
	public static final RegistryObject<Block> PINK_CHERRY_SAPLING = REGISTRY.register("pink_cherry_sapling", () -> new PinkCherrySaplingBlock());
	public static final RegistryObject<Block> WHITE_CHERRY_SAPLING = REGISTRY.register("white_cherry_sapling", () -> new WhiteCherrySaplingBlock());
	/**
	 * Called in clientSetup at the same position, because the sapling calls follow these fields
	 * one for one.
	 */
	public static final RegistryObject<Block> CYPRESS_SAPLING = REGISTRY.register("cypress_sapling", () -> new CypressSaplingBlock());
	/**
	 * Separate from "dead_pine_sapling". Both get render layer calls in clientSetup and neither is
	 * tinted.
	 */
	public static final RegistryObject<Block> DEAD_SAPLING = REGISTRY.register("dead_sapling", () -> new DeadSaplingBlock());
	public static final RegistryObject<Block> EUCALYPTUS_SAPLING = REGISTRY.register("eucalyptus_sapling", () -> new EucalyptusSaplingBlock());
	public static final RegistryObject<Block> JOSHUA_SAPLING = REGISTRY.register("joshua_sapling", () -> new JoshuaSaplingBlock());
	/**
	 * The registry path is "larch_sapling" while the class is LarchSapplingBlock. Only the path is
	 * stored in worlds and used for assets. The class name can be changed without touching saves,
	 * but the path cannot.
	 */
	public static final RegistryObject<Block> LARCH_SAPLING = REGISTRY.register("larch_sapling", () -> new LarchSapplingBlock());
	/**
	 * The short golden larch sapling, separate from the tall one near the top. Both get render
	 * layer calls and no tint.
	 */
	public static final RegistryObject<Block> GOLDEN_LARCH_SAPLING = REGISTRY.register("golden_larch_sapling", () -> new GoldenLarchSaplingBlock());
	/**
	 * Mangrove also has two root ids further down, "mangrove_roots" and "muddy_mangrove_roots",
	 * each with a render layer call.
	 */
	public static final RegistryObject<Block> MANGROVE_SAPLING = REGISTRY.register("mangrove_sapling", () -> new MangroveSaplingBlock());
	/**
	 * The plain maple sapling. The red and orange maple saplings that follow are separate ids with
	 * separate classes and calls.
	 */
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final RegistryObject<Block> RED_MAPLE_SAPLING = REGISTRY.register("red_maple_sapling", () -> new RedMapleSaplingBlock());
	public static final RegistryObject<Block> ORANGE_MAPLE_SAPLING = REGISTRY.register("orange_maple_sapling", () -> new OrangeMapleSaplingBlock());
	/**
	 * No mauve or oak log is registered in this class, so this sapling has leaves ("mauve_leaves")
	 * but no wood set.
	 */
	public static final RegistryObject<Block> MAUVE_OAK_SAPLING = REGISTRY.register("mauve_oak_sapling", () -> new MauveOakSaplingBlock());
	/**
	 * Not tinted, while "tall_pine_sapling" is tinted in both handlers. A tint for this one would
	 * need calls in blockColorLoad and itemColorLoad and matching static methods on its class.
	 */
	public static final RegistryObject<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", () -> new PineSaplingBlock());
	public static final RegistryObject<Block> DEAD_PINE_SAPLING = REGISTRY.register("dead_pine_sapling", () -> new DeadPineSaplingBlock());
	/**
	 * Palm also has "palm_roots" further down. Unlike the two mangrove root ids, that id gets no
	 * render layer call.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	/**
	 * The short redwood sapling gets a render layer call only, with no tint in either handler.
	 */
	public static final RegistryObject<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", () -> new RedwoodSaplingBlock());
	/**
	 * The short silver birch sapling, separate from "tall_silver_birch_sapling". Neither is
	 * tinted.
	 */
	public static final RegistryObject<Block> SILVER_BIRCH_SAPLING = REGISTRY.register("silver_birch_sapling", () -> new SilverBirchSaplingBlock());
	/**
	 * Last of the twenty-five short saplings here. clientSetup calls them in this same order
	 * directly after SpanishMossBlock, so a new sapling fits most plainly at the matching place in
	 * both lists.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_SAPLING = REGISTRY.register("willow_wood_sapling", () -> new WillowWoodSaplingBlock());
	/**
	 * Fence ids for the fifteen plank families. Baobab comes last here and second in the
	 * neighbouring groups. Declaration order inside a group changes no id, so the groups may be
	 * reordered, but paths must not be renamed.
	 */
	public static final RegistryObject<Block> ALPHA_FENCE = REGISTRY.register("alpha_fence", () -> new AlphaFenceBlock());
	/**
	 * No fence, fence gate, pressure plate or button class is called by any client method in this
	 * class, so these four groups have registry entries only.
	 */
	public static final RegistryObject<Block> BLACKWOOD_FENCE = REGISTRY.register("blackwood_fence", () -> new BlackwoodFenceBlock());
	/**
	 * Cherry fence. The fence group puts cherry before cypress, while the gate, plate and button
	 * groups put cypress first.
	 */
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence", () -> new CypressFenceBlock());
	/**
	 * Belongs to the "dead" wood family, a full set here: log, wood, stripped log and wood,
	 * planks, stairs, slab, door, trapdoor, fence, gate, plate and button.
	 */
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> EUCALYPTUS_FENCE = REGISTRY.register("eucalyptus_fence", () -> new EucalyptusFenceBlock());
	public static final RegistryObject<Block> JOSHUA_FENCE = REGISTRY.register("joshua_fence", () -> new JoshuaFenceBlock());
	public static final RegistryObject<Block> LARCH_FENCE = REGISTRY.register("larch_fence", () -> new LarchFenceBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE = REGISTRY.register("mangrove_fence", () -> new MangroveFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	/**
	 * Pine comes before palm in this group and in the gate, plate and button groups.
	 */
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	/**
	 * Keeps the "willow_wood_" prefix like every willow entry. A path of "willow_fence" would be a
	 * new, separate id.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_FENCE = REGISTRY.register("willow_wood_fence", () -> new WillowWoodFenceBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new BaobabFenceBlock());
	/**
	 * Every wood family but alpha has a door and a trapdoor. All are called in clientSetup, so
	 * their textures can use a non-solid layer. A door or trapdoor added for another family would
	 * need the same two calls.
	 */
	public static final RegistryObject<Block> PINE_DOOR = REGISTRY.register("pine_door", () -> new PineDoorBlock());
	/**
	 * Each door is declared directly before its trapdoor, and clientSetup calls the pairs in
	 * exactly this order, so a door and its trapdoor can be checked side by side.
	 */
	public static final RegistryObject<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", () -> new PineTrapdoorBlock());
	public static final RegistryObject<Block> LARCH_DOOR = REGISTRY.register("larch_door", () -> new LarchDoorBlock());
	public static final RegistryObject<Block> LARCH_TRAPDOOR = REGISTRY.register("larch_trapdoor", () -> new LarchTrapdoorBlock());
	/**
	 * Cypress pair. Like every door pair, its two classes are called in clientSetup and in no
	 * color handler.
	 */
	public static final RegistryObject<Block> CYPRESS_DOOR = REGISTRY.register("cypress_door", () -> new CypressDoorBlock());
	public static final RegistryObject<Block> CYPRESS_TRAPDOOR = REGISTRY.register("cypress_trapdoor", () -> new CypressTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	/**
	 * The dead family's door pair. No id of the dead family is tinted by this class.
	 */
	public static final RegistryObject<Block> DEAD_DOOR = REGISTRY.register("dead_door", () -> new DeadDoorBlock());
	public static final RegistryObject<Block> DEAD_TRAPDOOR = REGISTRY.register("dead_trapdoor", () -> new DeadTrapdoorBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_DOOR = REGISTRY.register("willow_wood_door", () -> new WillowWoodDoorBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_TRAPDOOR = REGISTRY.register("willow_wood_trapdoor", () -> new WillowWoodTrapdoorBlock());
	/**
	 * Blackwood pair. Blackwood leaves are untinted and have no render layer call, so the door,
	 * trapdoor and sapling are the blackwood ids that clientSetup handles.
	 */
	public static final RegistryObject<Block> BLACKWOOD_DOOR = REGISTRY.register("blackwood_door", () -> new BlackwoodDoorBlock());
	public static final RegistryObject<Block> BLACKWOOD_TRAPDOOR = REGISTRY.register("blackwood_trapdoor", () -> new BlackwoodTrapdoorBlock());
	public static final RegistryObject<Block> JOSHUA_DOOR = REGISTRY.register("joshua_door", () -> new JoshuaDoorBlock());
	public static final RegistryObject<Block> JOSHUA_TRAPDOOR = REGISTRY.register("joshua_trapdoor", () -> new JoshuaTrapdoorBlock());
	public static final RegistryObject<Block> EUCALYPTUS_DOOR = REGISTRY.register("eucalyptus_door", () -> new EucalyptusDoorBlock());
	public static final RegistryObject<Block> EUCALYPTUS_TRAPDOOR = REGISTRY.register("eucalyptus_trapdoor", () -> new EucalyptusTrapdoorBlock());
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", () -> new RedwoodDoorBlock());
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", () -> new RedwoodTrapdoorBlock());
	public static final RegistryObject<Block> MANGROVE_DOOR = REGISTRY.register("mangrove_door", () -> new MangroveDoorBlock());
	public static final RegistryObject<Block> MANGROVE_TRAPDOOR = REGISTRY.register("mangrove_trapdoor", () -> new MangroveTrapdoorBlock());
	/**
	 * Baobab pair, placed late in this group although baobab sits second in the gate, plate and
	 * button groups.
	 */
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new BaobabDoorBlock());
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", () -> new BaobabTrapdoorBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	/**
	 * Last door pair. Alpha appears in the other family groups but has no door or trapdoor id
	 * here, so clientSetup has no alpha door call.
	 */
	public static final RegistryObject<Block> CHERRY_DOOR = REGISTRY.register("cherry_door", () -> new CherryDoorBlock());
	/**
	 * Neither doors nor trapdoors appear in the color handlers, so no tint from this class applies
	 * to them.
	 */
	public static final RegistryObject<Block> CHERRY_TRAPDOOR = REGISTRY.register("cherry_trapdoor", () -> new CherryTrapdoorBlock());
	/**
	 * Fence gate ids for the same fifteen families as the fences.
	 */
	public static final RegistryObject<Block> ALPHA_FENCE_GATE = REGISTRY.register("alpha_fence_gate", () -> new AlphaFenceGateBlock());
	/**
	 * The gate, plate and button groups share one family order: alpha, baobab, blackwood, cypress,
	 * cherry, then dead through willow, with pine before palm.
	 */
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", () -> new BaobabFenceGateBlock());
	public static final RegistryObject<Block> BLACKWOOD_FENCE_GATE = REGISTRY.register("blackwood_fence_gate", () -> new BlackwoodFenceGateBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", () -> new CypressFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	/**
	 * Gate for the dead family. Each gate class is constructed with no arguments, so this class
	 * does not pass in which planks a gate belongs to.
	 */
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> EUCALYPTUS_FENCE_GATE = REGISTRY.register("eucalyptus_fence_gate", () -> new EucalyptusFenceGateBlock());
	public static final RegistryObject<Block> JOSHUA_FENCE_GATE = REGISTRY.register("joshua_fence_gate", () -> new JoshuaFenceGateBlock());
	public static final RegistryObject<Block> LARCH_FENCE_GATE = REGISTRY.register("larch_fence_gate", () -> new LarchFenceGateBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE_GATE = REGISTRY.register("mangrove_fence_gate", () -> new MangroveFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", () -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	/**
	 * Last gate. A new wood family needs an entry here as well as in the fence, plate and button
	 * groups, because this class does not derive one group from another.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_FENCE_GATE = REGISTRY.register("willow_wood_fence_gate", () -> new WillowWoodFenceGateBlock());
	/**
	 * Pressure plate ids for the same fifteen families.
	 */
	public static final RegistryObject<Block> ALPHA_PRESSURE_PLATE = REGISTRY.register("alpha_pressure_plate", () -> new AlphaPressurePlateBlock());
	/**
	 * Each plate is built by its own class. Apart from the shared name prefix, the plate ids here
	 * carry no link to their planks.
	 */
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", () -> new BaobabPressurePlateBlock());
	public static final RegistryObject<Block> BLACKWOOD_PRESSURE_PLATE = REGISTRY.register("blackwood_pressure_plate", () -> new BlackwoodPressurePlateBlock());
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", () -> new CypressPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("eucalyptus_pressure_plate", () -> new EucalyptusPressurePlateBlock());
	public static final RegistryObject<Block> JOSHUA_PRESSURE_PLATE = REGISTRY.register("joshua_pressure_plate", () -> new JoshuaPressurePlateBlock());
	public static final RegistryObject<Block> LARCH_PRESSURE_PLATE = REGISTRY.register("larch_pressure_plate", () -> new LarchPressurePlateBlock());
	public static final RegistryObject<Block> MANGROVE_PRESSURE_PLATE = REGISTRY.register("mangrove_pressure_plate", () -> new MangrovePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", () -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	/**
	 * Last plate. The button group that follows repeats this list entry for entry, with "_button"
	 * in place of "_pressure_plate".
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_PRESSURE_PLATE = REGISTRY.register("willow_wood_pressure_plate", () -> new WillowWoodPressurePlateBlock());
	/**
	 * Button ids for the same fifteen families.
	 */
	public static final RegistryObject<Block> ALPHA_BUTTON = REGISTRY.register("alpha_button", () -> new AlphaButtonBlock());
	/**
	 * Baobab button, second in the same family order as the gates and plates.
	 */
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new BaobabButtonBlock());
	public static final RegistryObject<Block> BLACKWOOD_BUTTON = REGISTRY.register("blackwood_button", () -> new BlackwoodButtonBlock());
	public static final RegistryObject<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", () -> new CypressButtonBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	public static final RegistryObject<Block> EUCALYPTUS_BUTTON = REGISTRY.register("eucalyptus_button", () -> new EucalyptusButtonBlock());
	public static final RegistryObject<Block> JOSHUA_BUTTON = REGISTRY.register("joshua_button", () -> new JoshuaButtonBlock());
	public static final RegistryObject<Block> LARCH_BUTTON = REGISTRY.register("larch_button", () -> new LarchButtonBlock());
	public static final RegistryObject<Block> MANGROVE_BUTTON = REGISTRY.register("mangrove_button", () -> new MangroveButtonBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_BUTTON = REGISTRY.register("willow_wood_button", () -> new WillowWoodButtonBlock());
	/**
	 * Stone, soil and ground-cover ids. Of this run, only the grass-topped blocks are called in
	 * clientSetup, so the others render with their default layer.
	 */
	public static final RegistryObject<Block> MOSSED_STONE = REGISTRY.register("mossed_stone", () -> new MossedStoneBlock());
	/**
	 * Two similar ids, "mossed_stone" and "mossy_stone", are both registered with different
	 * classes. They are not aliases of one block.
	 */
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	/**
	 * The chalk set is this block, "chalk_grass_block", "chalk_slab" and "chalk_stairs". Of these,
	 * only the grass block gets client calls.
	 */
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", () -> new ChalkBlock());
	/**
	 * Separate from "ash", which is registered in the soil run below. Neither is called by a
	 * client method.
	 */
	public static final RegistryObject<Block> ASH_VENT = REGISTRY.register("ash_vent", () -> new AshVentBlock());
	/**
	 * No client call. It is registered with the stone entries, apart from the grass-topped blocks
	 * that follow.
	 */
	public static final RegistryObject<Block> VIRIDESCENT_NYLIUM = REGISTRY.register("viridescent_nylium", () -> new ViridescentNyliumBlock());
	/**
	 * Grass-topped block ids. Each of the five "_grass_block" classes (stone, deepslate, chalk,
	 * forest, plains) is called in clientSetup and in both color handlers. AlphaGrassBlock is
	 * called only in clientSetup, so it gets no tint from this class.
	 */
	public static final RegistryObject<Block> STONE_GRASS_BLOCK = REGISTRY.register("stone_grass_block", () -> new StoneGrassBlockBlock());
	/**
	 * The "BlockBlock" class suffix follows the id ending in "_block". The same pattern holds for
	 * the other grass blocks and for the crystalite and bioshroom blocks.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GRASS_BLOCK = REGISTRY.register("deepslate_grass_block", () -> new DeepslateGrassBlockBlock());
	/**
	 * Chalk grass block. It is called in clientSetup and in both color handlers, unlike plain
	 * "chalk".
	 */
	public static final RegistryObject<Block> CHALK_GRASS_BLOCK = REGISTRY.register("chalk_grass_block", () -> new ChalkGrassBlockBlock());
	/**
	 * Registered as "alpha_grass" without "_block", so it does not follow the "_grass_block"
	 * naming of its neighbours, even though it is in the same clientSetup run.
	 */
	public static final RegistryObject<Block> ALPHA_GRASS = REGISTRY.register("alpha_grass", () -> new AlphaGrassBlock());
	/**
	 * Not called by any client method, like every dirt, coarse dirt, mud, sand, ash and gravel id
	 * in this run.
	 */
	public static final RegistryObject<Block> ALPHA_DIRT = REGISTRY.register("alpha_dirt", () -> new AlphaDirtBlock());
	/**
	 * Forest grass block, tinted in both handlers. "forest_dirt" and "forest_coarse_dirt" below
	 * are separate ids with no client calls.
	 */
	public static final RegistryObject<Block> FOREST_GRASS_BLOCK = REGISTRY.register("forest_grass_block", () -> new ForestGrassBlockBlock());
	public static final RegistryObject<Block> FOREST_DIRT = REGISTRY.register("forest_dirt", () -> new ForestDirtBlock());
	public static final RegistryObject<Block> FOREST_COARSE_DIRT = REGISTRY.register("forest_coarse_dirt", () -> new ForestCoarseDirtBlock());
	/**
	 * Plains grass block. The plains dirt and coarse dirt below mirror the forest pair.
	 */
	public static final RegistryObject<Block> PLAINS_GRASS_BLOCK = REGISTRY.register("plains_grass_block", () -> new PlainsGrassBlockBlock());
	public static final RegistryObject<Block> PLAINS_DIRT = REGISTRY.register("plains_dirt", () -> new PlainsDirtBlock());
	public static final RegistryObject<Block> PLAINS_COARSE_DIRT = REGISTRY.register("plains_coarse_dirt", () -> new PlainsCoarseDirtBlock());
	/**
	 * Separate from "mud_placement" further down, which all three client methods call, while this
	 * id is called in none.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	/**
	 * Declared among the soils. This class only constructs QuicksandBlock, and whatever sets it
	 * apart is defined in that class.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	/**
	 * No id here is exactly "sand" or "dirt". Every sand and dirt id carries a prefix or suffix
	 * such as "alpha_", "forest_", "plains_", "sandy_" or "_placement".
	 */
	public static final RegistryObject<Block> ALPHA_SAND = REGISTRY.register("alpha_sand", () -> new AlphaSandBlock());
	/**
	 * Plain "ash". "ash_vent" in the stone run is the other ash id.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	/**
	 * Last alpha soil entry. Alpha's soil set is grass, dirt, sand and gravel.
	 */
	public static final RegistryObject<Block> ALPHA_GRAVEL = REGISTRY.register("alpha_gravel", () -> new AlphaGravelBlock());
	/**
	 * The plain crystalite blocks get no render layer call, while the two crystalite glass blocks
	 * are called in clientSetup. The separate "blue_crystalite" and "orange_crystalite" ids at the
	 * top are distinct blocks from these "_block" ids.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTALITE_BLOCK = REGISTRY.register("blue_crystalite_block", () -> new BlueCrystaliteBlockBlock());
	/**
	 * Called in clientSetup next to "alpha_glass". None of the three glass ids is tinted.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTALITE_GLASS = REGISTRY.register("blue_crystalite_glass", () -> new BlueCrystaliteGlassBlock());
	public static final RegistryObject<Block> ORANGE_CRYSTALITE_BLOCK = REGISTRY.register("orange_crystalite_block", () -> new OrangeCrystaliteBlockBlock());
	public static final RegistryObject<Block> ORANGE_CRYSTALITE_GLASS = REGISTRY.register("orange_crystalite_glass", () -> new OrangeCrystaliteGlassBlock());
	/**
	 * Two carnelian ore ids, stone and deepslate. Nothing in this class places either ore in the
	 * world or links the two.
	 */
	public static final RegistryObject<Block> CARNELIAN_ORE = REGISTRY.register("carnelian_ore", () -> new CarnelianOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CARNELIAN_ORE = REGISTRY.register("deepslate_carnelian_ore", () -> new DeepslateCarnelianOreBlock());
	/**
	 * No deepslate ruby ore is registered, unlike carnelian.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * Chalk has stairs and a slab but no wall, fence or painted form here. Neither the stairs nor
	 * the slab has a client call.
	 */
	public static final RegistryObject<Block> CHALK_SLAB = REGISTRY.register("chalk_slab", () -> new ChalkSlabBlock());
	public static final RegistryObject<Block> CHALK_STAIRS = REGISTRY.register("chalk_stairs", () -> new ChalkStairsBlock());
	/**
	 * Declared after the chalk stairs, yet it is called in clientSetup with the two crystalite
	 * glass blocks.
	 */
	public static final RegistryObject<Block> ALPHA_GLASS = REGISTRY.register("alpha_glass", () -> new AlphaGlassBlock());
	/**
	 * The saguaro cactus and its corner piece have separate ids and are not called by any of the
	 * client methods below.
	 */
	public static final RegistryObject<Block> SAGUARO_CACTUS = REGISTRY.register("saguaro_cactus", () -> new SaguaroCactusBlock());
	/**
	 * A corner piece with its own id. Nothing in this class ties it to "saguaro_cactus".
	 */
	public static final RegistryObject<Block> SAGUARO_CACTUS_CORNER = REGISTRY.register("saguaro_cactus_corner", () -> new SaguaroCactusCornerBlock());
	/**
	 * The bamboo log and its leafy variant are called in clientSetup and in blockColorLoad only.
	 * Their items therefore get no tint from this class. "bamboo_leaves" and "bamboo_sapling" are
	 * separate ids registered elsewhere in this class.
	 */
	public static final RegistryObject<Block> BAMBOO_LOG = REGISTRY.register("bamboo_log", () -> new BambooLogBlock());
	/**
	 * Despite "leaves" in its id, it is declared with the bamboo log and, unlike every leaves
	 * class, receives a render layer call.
	 */
	public static final RegistryObject<Block> BAMBOO_LOG_LEAVES = REGISTRY.register("bamboo_log_leaves", () -> new BambooLogLeavesBlock());
	/**
	 * The field and path use "mangrove_roots" while the class is MangroverootsBlock. Renaming the
	 * class is local to the code, but renaming the path would change the saved id and the asset
	 * file names.
	 */
	public static final RegistryObject<Block> MANGROVE_ROOTS = REGISTRY.register("mangrove_roots", () -> new MangroverootsBlock());
	/**
	 * Muddy variant with its own id and class. It gets a render layer call like "mangrove_roots".
	 */
	public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS = REGISTRY.register("muddy_mangrove_roots", () -> new MuddyMangroveRootsBlock());
	/**
	 * No client call, unlike the two mangrove root ids just above.
	 */
	public static final RegistryObject<Block> PALM_ROOTS = REGISTRY.register("palm_roots", () -> new PalmRootsBlock());
	/**
	 * Block form of the green bioshroom. It has no client call, while the "green_bioshroom" plant
	 * has a render layer call.
	 */
	public static final RegistryObject<Block> GREEN_BIOSHROOM_BLOCK = REGISTRY.register("green_bioshroom_block", () -> new GreenBioshroomBlockBlock());
	public static final RegistryObject<Block> BLUE_BIOSHROOM_BLOCK = REGISTRY.register("blue_bioshroom_block", () -> new BlueBioshroomBlockBlock());
	/**
	 * No client call. It is the one shroomlight id registered in this class.
	 */
	public static final RegistryObject<Block> WHITE_SHROOMLIGHT = REGISTRY.register("white_shroomlight", () -> new WhiteShroomlightBlock());
	/**
	 * Log ids. There are seventeen entries: fifteen wood families, plus the pine transition log
	 * and the silver birch base log. Alpha has a log here but no wood, stripped log or stripped
	 * wood entries below. Its log is the only family member not followed by those variants.
	 */
	public static final RegistryObject<Block> ALPHA_LOG = REGISTRY.register("alpha_log", () -> new AlphaLogBlock());
	/**
	 * Among the log classes, only BambooLogBlock is called by a client method. So every log in
	 * this group, baobab included, gets no render layer or tint from this class.
	 */
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BLACKWOOD_LOG = REGISTRY.register("blackwood_log", () -> new BlackwoodLogBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", () -> new CypressLogBlock());
	/**
	 * Dead log. Its stripped form is "stripped_dead_log", the same prefix pattern that every
	 * stripped id uses.
	 */
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", () -> new EucalyptusLogBlock());
	public static final RegistryObject<Block> JOSHUA_LOG = REGISTRY.register("joshua_log", () -> new JoshuaLogBlock());
	public static final RegistryObject<Block> LARCH_LOG = REGISTRY.register("larch_log", () -> new LarchLogBlock());
	public static final RegistryObject<Block> MANGROVE_LOG = REGISTRY.register("mangrove_log", () -> new MangroveLogBlock());
	/**
	 * One maple log serves the three maple leaf and sapling ids by name only. Nothing here
	 * connects them.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	/**
	 * Palm precedes pine in this group and in the wood group, but follows pine in the stripped,
	 * plank, stairs and slab groups.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	/**
	 * Plain pine log. "pine_log_transition" just below is a separate id.
	 */
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	/**
	 * Registered alongside the pine log but under its own id, so worlds keep it apart from
	 * "pine_log". Stripping, wood and plank entries exist only for "pine", not for this id.
	 */
	public static final RegistryObject<Block> PINE_LOG_TRANSITION = REGISTRY.register("pine_log_transition", () -> new PineLogTransitionBlock());
	/**
	 * Redwood log, with no client call. Among the redwood ids, only the two saplings, the door
	 * pair and the leaves are handled on the client.
	 */
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	/**
	 * Registered as "silver_birch_base_log" from the class SIlverBirchBaseLogBlock. The
	 * capitalisation of the class name has no bearing on the id. No stripped or wood variant is
	 * registered for this log, and its leaves and sapling use the "silver_birch" prefix without
	 * "_base".
	 */
	public static final RegistryObject<Block> SILVER_BIRCH_BASE_LOG = REGISTRY.register("silver_birch_base_log", () -> new SIlverBirchBaseLogBlock());
	/**
	 * Last log. The willow log id is "willow_wood_log", not "willow_log".
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_LOG = REGISTRY.register("willow_wood_log", () -> new WillowWoodLogBlock());
	/**
	 * Wood ids for fourteen families, every log family except alpha. "willow_wood_wood" doubles
	 * the word because the family itself is named "willow_wood". This shape repeats for every
	 * willow entry, so new willow ids should keep the "willow_wood_" prefix.
	 */
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new BaobabWoodBlock());
	/**
	 * The id repeats "wood" because the family is "blackwood", which gives "blackwood_wood".
	 */
	public static final RegistryObject<Block> BLACKWOOD_WOOD = REGISTRY.register("blackwood_wood", () -> new BlackwoodWoodBlock());
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CYPRESS_WOOD = REGISTRY.register("cypress_wood", () -> new CypressWoodBlock());
	/**
	 * Joshua precedes dead here, while the log group lists dead first. Ordering inside a group is
	 * free.
	 */
	public static final RegistryObject<Block> JOSHUA_WOOD = REGISTRY.register("joshua_wood", () -> new JoshuaWoodBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD = REGISTRY.register("eucalyptus_wood", () -> new EucalyptusWoodBlock());
	public static final RegistryObject<Block> LARCH_WOOD = REGISTRY.register("larch_wood", () -> new LarchWoodBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD = REGISTRY.register("mangrove_wood", () -> new MangroveWoodBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_WOOD = REGISTRY.register("willow_wood_wood", () -> new WillowWoodWoodBlock());
	/**
	 * Stripped log ids for the same fourteen families as the wood entries above. Which log turns
	 * into which stripped log is not set up in this class.
	 */
	public static final RegistryObject<Block> STRIPPED_BAOBAB_LOG = REGISTRY.register("stripped_baobab_log", () -> new StrippedBaobabLogBlock());
	/**
	 * Stripped ids put "stripped_" before the full log id, giving "stripped_baobab_log" for
	 * "baobab_log".
	 */
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_LOG = REGISTRY.register("stripped_blackwood_log", () -> new StrippedBlackwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG = REGISTRY.register("stripped_cherry_log", () -> new StrippedCherryLogBlock());
	public static final RegistryObject<Block> STRIPPED_CYPRESS_LOG = REGISTRY.register("stripped_cypress_log", () -> new StrippedCypressLogBlock());
	public static final RegistryObject<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", () -> new StrippedDeadLogBlock());
	public static final RegistryObject<Block> STRIPPED_EUCALYPTUS_LOG = REGISTRY.register("stripped_eucalyptus_log", () -> new StrippedEucalyptusLogBlock());
	public static final RegistryObject<Block> STRIPPED_JOSHUA_LOG = REGISTRY.register("stripped_joshua_log", () -> new StrippedJoshuaLogBlock());
	public static final RegistryObject<Block> STRIPPED_LARCH_LOG = REGISTRY.register("stripped_larch_log", () -> new StrippedLarchLogBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG = REGISTRY.register("stripped_mangrove_log", () -> new StrippedMangroveLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	/**
	 * Pine precedes palm in both stripped groups, the reverse of the log group.
	 */
	public static final RegistryObject<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", () -> new StrippedPineLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log", () -> new StrippedRedwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_WOOD_LOG = REGISTRY.register("stripped_willow_wood_log", () -> new StrippedWillowWoodLogBlock());
	/**
	 * Stripped wood ids, one for each of the fourteen families that have a wood entry.
	 */
	public static final RegistryObject<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", () -> new StrippedBaobabWoodBlock());
	/**
	 * None of the stripped log or stripped wood classes is called by a client method.
	 */
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_WOOD = REGISTRY.register("stripped_blackwood_wood", () -> new StrippedBlackwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = REGISTRY.register("stripped_cherry_wood", () -> new StrippedCherryWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CYPRESS_WOOD = REGISTRY.register("stripped_cypress_wood", () -> new StrippedCypressWoodBlock());
	public static final RegistryObject<Block> STRIPPED_DEAD_WOOD = REGISTRY.register("stripped_dead_wood", () -> new StrippedDeadWoodBlock());
	public static final RegistryObject<Block> STRIPPED_EUCALYPTUS_WOOD = REGISTRY.register("stripped_eucalyptus_wood", () -> new StrippedEucalyptusWoodBlock());
	public static final RegistryObject<Block> STRIPPED_JOSHUA_WOOD = REGISTRY.register("stripped_joshua_wood", () -> new StrippedJoshuaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LARCH_WOOD = REGISTRY.register("stripped_larch_wood", () -> new StrippedLarchWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD = REGISTRY.register("stripped_mangrove_wood", () -> new StrippedMangroveWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", () -> new StrippedPineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_REDWOOD_WOOD = REGISTRY.register("stripped_redwood_wood", () -> new StrippedRedwoodWoodBlock());
	/**
	 * Last stripped wood, "stripped_willow_wood_wood", with the doubled word carried over from
	 * "willow_wood_wood".
	 */
	public static final RegistryObject<Block> STRIPPED_WILLOW_WOOD_WOOD = REGISTRY.register("stripped_willow_wood_wood", () -> new StrippedWillowWoodWoodBlock());
	/**
	 * Plank ids for fifteen families: the fourteen with wood, plus alpha. The stairs, slab, fence,
	 * fence gate, pressure plate and button groups below cover the same fifteen families, so a new
	 * wood family needs an entry in each group.
	 */
	public static final RegistryObject<Block> ALPHA_PLANKS = REGISTRY.register("alpha_planks", () -> new AlphaPlanksBlock());
	/**
	 * No plank class is called by any client method, and neither are the stairs and slabs of the
	 * same families.
	 */
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", () -> new BaobabPlanksBlock());
	public static final RegistryObject<Block> BLACKWOOD_PLANKS = REGISTRY.register("blackwood_planks", () -> new BlackwoodPlanksBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks", () -> new CypressPlanksBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", () -> new EucalyptusPlanksBlock());
	public static final RegistryObject<Block> JOSHUA_PLANKS = REGISTRY.register("joshua_planks", () -> new JoshuaPlanksBlock());
	public static final RegistryObject<Block> LARCH_PLANKS = REGISTRY.register("larch_planks", () -> new LarchPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks", () -> new MangrovePlanksBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	/**
	 * Last plank. The painted planks further down are separate ids with no family prefix, so they
	 * belong to none of these fifteen families.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_PLANKS = REGISTRY.register("willow_wood_planks", () -> new WillowWoodPlanksBlock());
	/**
	 * Stairs ids, one per plank family. These ids are independent of the plank ids, and nothing in
	 * this class ties a stair to its plank.
	 */
	public static final RegistryObject<Block> ALPHA_STAIRS = REGISTRY.register("alpha_stairs", () -> new AlphaStairsBlock());
	/**
	 * Each stair class is constructed with no arguments, so this class passes no plank block to
	 * it.
	 */
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new BaobabStairsBlock());
	public static final RegistryObject<Block> BLACKWOOD_STAIRS = REGISTRY.register("blackwood_stairs", () -> new BlackwoodStairsBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs", () -> new CypressStairsBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs", () -> new EucalyptusStairsBlock());
	public static final RegistryObject<Block> JOSHUA_STAIRS = REGISTRY.register("joshua_stairs", () -> new JoshuaStairsBlock());
	public static final RegistryObject<Block> LARCH_STAIRS = REGISTRY.register("larch_stairs", () -> new LarchStairsBlock());
	public static final RegistryObject<Block> MANGROVE_STAIRS = REGISTRY.register("mangrove_stairs", () -> new MangroveStairsBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	/**
	 * Last wood stair. The slab group that follows repeats the same family order.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_STAIRS = REGISTRY.register("willow_wood_stairs", () -> new WillowWoodStairsBlock());
	/**
	 * Slab ids, one per plank family.
	 */
	public static final RegistryObject<Block> ALPHA_SLAB = REGISTRY.register("alpha_slab", () -> new AlphaSlabBlock());
	/**
	 * Slab classes are constructed without arguments, and no client method calls them.
	 */
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new BaobabSlabBlock());
	public static final RegistryObject<Block> BLACKWOOD_SLAB = REGISTRY.register("blackwood_slab", () -> new BlackwoodSlabBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab", () -> new CypressSlabBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_SLAB = REGISTRY.register("eucalyptus_slab", () -> new EucalyptusSlabBlock());
	public static final RegistryObject<Block> JOSHUA_SLAB = REGISTRY.register("joshua_slab", () -> new JoshuaSlabBlock());
	public static final RegistryObject<Block> LARCH_SLAB = REGISTRY.register("larch_slab", () -> new LarchSlabBlock());
	public static final RegistryObject<Block> MANGROVE_SLAB = REGISTRY.register("mangrove_slab", () -> new MangroveSlabBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_SLAB = REGISTRY.register("willow_wood_slab", () -> new WillowWoodSlabBlock());
	/**
	 * Painted plank ids in sixteen colors. The painted stairs and slabs below use the same sixteen
	 * colors in the same order, with "grey" and "light_grey" spelled that way in all three groups.
	 * Assets must use the same spelling as these ids.
	 */
	public static final RegistryObject<Block> WHITE_PAINTED_PLANKS = REGISTRY.register("white_painted_planks", () -> new WhitePaintedPlanksBlock());
	/**
	 * The sixteen colors follow one fixed order, white through black, in planks, stairs and slabs
	 * alike.
	 */
	public static final RegistryObject<Block> ORANGE_PAINTED_PLANKS = REGISTRY.register("orange_painted_planks", () -> new OrangePaintedPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_PLANKS = REGISTRY.register("magenta_painted_planks", () -> new MagentaPaintedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_PLANKS = REGISTRY.register("light_blue_painted_planks", () -> new LightBluePaintedPlanksBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_PLANKS = REGISTRY.register("yellow_painted_planks", () -> new YellowPaintedPlanksBlock());
	public static final RegistryObject<Block> LIME_PAINTED_PLANKS = REGISTRY.register("lime_painted_planks", () -> new LimePaintedPlanksBlock());
	public static final RegistryObject<Block> PINK_PAINTED_PLANKS = REGISTRY.register("pink_painted_planks", () -> new PinkPaintedPlanksBlock());
	/**
	 * Spelled "grey" in the id. An asset or lookup using "gray" would not match this block.
	 */
	public static final RegistryObject<Block> GREY_PAINTED_PLANKS = REGISTRY.register("grey_painted_planks", () -> new GreyPaintedPlanksBlock());
	/**
	 * Light grey uses the same "grey" spelling, with an underscore between "light" and "grey".
	 */
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_PLANKS = REGISTRY.register("light_grey_painted_planks", () -> new LightGreyPaintedPlanksBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_PLANKS = REGISTRY.register("cyan_painted_planks", () -> new CyanPaintedPlanksBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_PLANKS = REGISTRY.register("purple_painted_planks", () -> new PurplePaintedPlanksBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_PLANKS = REGISTRY.register("blue_painted_planks", () -> new BluePaintedPlanksBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_PLANKS = REGISTRY.register("brown_painted_planks", () -> new BrownPaintedPlanksBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_PLANKS = REGISTRY.register("green_painted_planks", () -> new GreenPaintedPlanksBlock());
	public static final RegistryObject<Block> RED_PAINTED_PLANKS = REGISTRY.register("red_painted_planks", () -> new RedPaintedPlanksBlock());
	/**
	 * Last painted plank. Painted blocks come only as planks, stairs and slabs, and none is called
	 * by a client method.
	 */
	public static final RegistryObject<Block> BLACK_PAINTED_PLANKS = REGISTRY.register("black_painted_planks", () -> new BlackPaintedPlanksBlock());
	/**
	 * Painted stairs ids, one for each painted plank color, in the same order.
	 */
	public static final RegistryObject<Block> WHITE_PAINTED_STAIRS = REGISTRY.register("white_painted_stairs", () -> new WhitePaintedStairsBlock());
	/**
	 * Orange painted stairs. Each painted stair id is the plank id with "_stairs" in place of
	 * "_planks".
	 */
	public static final RegistryObject<Block> ORANGE_PAINTED_STAIRS = REGISTRY.register("orange_painted_stairs", () -> new OrangePaintedStairsBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_STAIRS = REGISTRY.register("magenta_painted_stairs", () -> new MagentaPaintedStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_STAIRS = REGISTRY.register("light_blue_painted_stairs", () -> new LightBluePaintedStairsBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_STAIRS = REGISTRY.register("yellow_painted_stairs", () -> new YellowPaintedStairsBlock());
	public static final RegistryObject<Block> LIME_PAINTED_STAIRS = REGISTRY.register("lime_painted_stairs", () -> new LimePaintedStairsBlock());
	public static final RegistryObject<Block> PINK_PAINTED_STAIRS = REGISTRY.register("pink_painted_stairs", () -> new PinkPaintedStairsBlock());
	public static final RegistryObject<Block> GREY_PAINTED_STAIRS = REGISTRY.register("grey_painted_stairs", () -> new GreyPaintedStairsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_STAIRS = REGISTRY.register("light_grey_painted_stairs", () -> new LightGreyPaintedStairsBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_STAIRS = REGISTRY.register("cyan_painted_stairs", () -> new CyanPaintedStairsBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_STAIRS = REGISTRY.register("purple_painted_stairs", () -> new PurplePaintedStairsBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_STAIRS = REGISTRY.register("blue_painted_stairs", () -> new BluePaintedStairsBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_STAIRS = REGISTRY.register("brown_painted_stairs", () -> new BrownPaintedStairsBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_STAIRS = REGISTRY.register("green_painted_stairs", () -> new GreenPaintedStairsBlock());
	public static final RegistryObject<Block> RED_PAINTED_STAIRS = REGISTRY.register("red_painted_stairs", () -> new RedPaintedStairsBlock());
	/**
	 * Last painted stairs, followed by the slab group in the same color order.
	 */
	public static final RegistryObject<Block> BLACK_PAINTED_STAIRS = REGISTRY.register("black_painted_stairs", () -> new BlackPaintedStairsBlock());
	/**
	 * Painted slab ids, one for each painted plank color, in the same order.
	 */
	public static final RegistryObject<Block> WHITE_PAINTED_SLAB = REGISTRY.register("white_painted_slab", () -> new WhitePaintedSlabBlock());
	/**
	 * Painted slab ids end in "_slab", singular, like the wood slab ids.
	 */
	public static final RegistryObject<Block> ORANGE_PAINTED_SLAB = REGISTRY.register("orange_painted_slab", () -> new OrangePaintedSlabBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_SLAB = REGISTRY.register("magenta_painted_slab", () -> new MagentaPaintedSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_SLAB = REGISTRY.register("light_blue_painted_slab", () -> new LightBluePaintedSlabBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_SLAB = REGISTRY.register("yellow_painted_slab", () -> new YellowPaintedSlabBlock());
	public static final RegistryObject<Block> LIME_PAINTED_SLAB = REGISTRY.register("lime_painted_slab", () -> new LimePaintedSlabBlock());
	public static final RegistryObject<Block> PINK_PAINTED_SLAB = REGISTRY.register("pink_painted_slab", () -> new PinkPaintedSlabBlock());
	public static final RegistryObject<Block> GREY_PAINTED_SLAB = REGISTRY.register("grey_painted_slab", () -> new GreyPaintedSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_SLAB = REGISTRY.register("light_grey_painted_slab", () -> new LightGreyPaintedSlabBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_SLAB = REGISTRY.register("cyan_painted_slab", () -> new CyanPaintedSlabBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_SLAB = REGISTRY.register("purple_painted_slab", () -> new PurplePaintedSlabBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_SLAB = REGISTRY.register("blue_painted_slab", () -> new BluePaintedSlabBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_SLAB = REGISTRY.register("brown_painted_slab", () -> new BrownPaintedSlabBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_SLAB = REGISTRY.register("green_painted_slab", () -> new GreenPaintedSlabBlock());
	public static final RegistryObject<Block> RED_PAINTED_SLAB = REGISTRY.register("red_painted_slab", () -> new RedPaintedSlabBlock());
	/**
	 * Last painted slab. Sixteen colors times planks, stairs and slabs gives forty-eight painted
	 * ids.
	 */
	public static final RegistryObject<Block> BLACK_PAINTED_SLAB = REGISTRY.register("black_painted_slab", () -> new BlackPaintedSlabBlock());
	/**
	 * These ids are registered after the painted groups, but they are ordinary blocks. Their
	 * position only sets declaration order, not their ids. Medium and barley grass are called in
	 * clientSetup, and only medium grass also gets tints.
	 */
	public static final RegistryObject<Block> MEDIUM_GRASS = REGISTRY.register("medium_grass", () -> new MediumGrassBlock());
	/**
	 * Sandy dirt gets no client call, unlike its neighbours "medium_grass" and "barley_grass".
	 */
	public static final RegistryObject<Block> SANDY_DIRT = REGISTRY.register("sandy_dirt", () -> new SandyDirtBlock());
	/**
	 * Separate from "barley" in the plant run. Both classes get render layer calls and no tint.
	 */
	public static final RegistryObject<Block> BARLEY_GRASS = REGISTRY.register("barley_grass", () -> new BarleyGrassBlock());
	/**
	 * No client call. Its id shares no prefix with any grass block here.
	 */
	public static final RegistryObject<Block> SNOWY_SOIL = REGISTRY.register("snowy_soil", () -> new SnowySoilBlock());
	/**
	 * The four placement blocks are called in all three client methods: render layer, block tint
	 * and item tint. A new placement block would need the same three lines to behave like these.
	 */
	public static final RegistryObject<Block> GRASS_PLACEMENT = REGISTRY.register("grass_placement", () -> new GrassPlacementBlock());
	/**
	 * Each placement id is named after a ground block ("grass", "dirt", "mud", "sand"), but it is
	 * its own registry entry, independent of "mud" and the dirt ids.
	 */
	public static final RegistryObject<Block> DIRT_PLACEMENT = REGISTRY.register("dirt_placement", () -> new DirtPlacementBlock());
	public static final RegistryObject<Block> MUD_PLACEMENT = REGISTRY.register("mud_placement", () -> new MudPlacementBlock());
	/**
	 * Last placement. clientSetup, blockColorLoad and itemColorLoad each call the four placement
	 * classes in this same grass, dirt, mud, sand order.
	 */
	public static final RegistryObject<Block> SAND_PLACEMENT = REGISTRY.register("sand_placement", () -> new SandPlacementBlock());
	/**
	 * Appended after the main groups, this is the only place "bamboo_leaves" is registered. It has
	 * no render layer or color call in this class.
	 */
	public static final RegistryObject<Block> BAMBOO_LEAVES = REGISTRY.register("bamboo_leaves", () -> new BambooLeavesBlock());
	/**
	 * Flowering leaves get block and item tints below but no render layer call. The flowering
	 * sapling registered next gets a render layer call but no tint.
	 */
	public static final RegistryObject<Block> FLOWERING_LEAVES = REGISTRY.register("flowering_leaves", () -> new FloweringLeavesBlock());
	/**
	 * Counterpart of "flowering_leaves". The pair split their client handling: the sapling gets a
	 * render layer call and the leaves get the tints.
	 */
	public static final RegistryObject<Block> FLOWERING_SAPLING = REGISTRY.register("flowering_sapling", () -> new FloweringSaplingBlock());
	/**
	 * The apple oak leaves are registered with the other leaves, and this sapling only here. Both
	 * ids are independent, and only the sapling is called in clientSetup.
	 */
	public static final RegistryObject<Block> APPLE_OAK_SAPLING = REGISTRY.register("apple_oak_sapling", () -> new AppleOakSaplingBlock());

	/**
	 * bus = MOD is needed because FMLClientSetupEvent and ColorHandlerEvent are fired on the mod
	 * event bus. Subscribed to the Forge bus, none of these methods would run. value = Dist.CLIENT
	 * keeps the class from being subscribed on a dedicated server, where the rendering and color
	 * classes these calls reach are not available. New client-only setup for these blocks belongs
	 * in this class, not in the outer one.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once on the client after block registration has finished, so the registry fields
		 * are resolvable inside the called methods. Forge dispatches this event to mods in
		 * parallel, so the work here should not depend on another mod's client setup having
		 * completed.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call lets that block class set its own render layer. A block whose class is not
			// called here keeps whatever layer it gets by default. A new block with see-through or
			// cut-out textures needs a line added here as well as its registry entry above. The
			// order of these calls has no effect, since each one concerns a single block.
			BlueCrystaliteBlock.registerRenderLayer();
			// Calls go to static methods on the block classes, not to the RegistryObject fields,
			// so renaming a field or id leaves this list unchanged.
			OrangeCrystaliteBlock.registerRenderLayer();
			// The tall crystalite plants follow the short ones, matching their field order.
			TallBlueCrystaliteBlock.registerRenderLayer();
			// TallOrangeCrystaliteBlock ends the crystalite plants. The crystalite glass calls
			// come much later, after the grass blocks.
			TallOrangeCrystaliteBlock.registerRenderLayer();
			// The seven tall sapling classes get their layer here, before the short saplings
			// further down. The order of these calls does not matter.
			TallAutumnalSaplingBlock.registerRenderLayer();
			TallLarchSaplingBlock.registerRenderLayer();
			TallGoldenLarchSaplingBlock.registerRenderLayer();
			TallPineSaplingBlock.registerRenderLayer();
			TallRedwoodSaplingBlock.registerRenderLayer();
			TallSilverBirchSaplingBlock.registerRenderLayer();
			// TallSpruceSaplingBlock closes the tall saplings. It is tinted as a block in
			// blockColorLoad, although no spruce leaves or logs are registered in this class.
			TallSpruceSaplingBlock.registerRenderLayer();
			// From here through SpanishMossBlock, the calls follow the plant group's fields one
			// for one.
			WaratahBlock.registerRenderLayer();
			WhiteTrilliumBlock.registerRenderLayer();
			FireweedBlock.registerRenderLayer();
			HyssopBlock.registerRenderLayer();
			DaisyBlock.registerRenderLayer();
			FeliciaDaisyBlock.registerRenderLayer();
			BlueLupineBlock.registerRenderLayer();
			PinkLupineBlock.registerRenderLayer();
			PurpleLupineBlock.registerRenderLayer();
			RedLupineBlock.registerRenderLayer();
			YellowLupineBlock.registerRenderLayer();
			WiltingTrilliumBlock.registerRenderLayer();
			DorcelBlock.registerRenderLayer();
			AlphaRoseBlock.registerRenderLayer();
			AlphaDandelionBlock.registerRenderLayer();
			PoppyBushBlock.registerRenderLayer();
			// BarrelCactusBlock and CactusFlowerBlock get calls here. The saguaro classes get none
			// anywhere in this handler.
			BarrelCactusBlock.registerRenderLayer();
			CactusFlowerBlock.registerRenderLayer();
			DesertGrassBlock.registerRenderLayer();
			SmallDesertShrubBlock.registerRenderLayer();
			DeadSteppeShrubBlock.registerRenderLayer();
			FrozenGrassBlock.registerRenderLayer();
			CattailBlock.registerRenderLayer();
			BarleyBlock.registerRenderLayer();
			TsubakiBlock.registerRenderLayer();
			TasselBlock.registerRenderLayer();
			// ElephantEarBlock starts the run of plant classes that the two color handlers also
			// call.
			ElephantEarBlock.registerRenderLayer();
			SteppeTallgrassBlock.registerRenderLayer();
			SeededtallgrassBlock.registerRenderLayer();
			LargeForestFernBlock.registerRenderLayer();
			ForestFernBlock.registerRenderLayer();
			// WetGrassBlock is tinted in both handlers, while FrozenGrassBlock and
			// DesertGrassBlock earlier in this list are not.
			WetGrassBlock.registerRenderLayer();
			SteppeGrassBlock.registerRenderLayer();
			SteppeShrubBlock.registerRenderLayer();
			StoneBudBlock.registerRenderLayer();
			// Only the plant-form bioshrooms are called. The bioshroom block classes are not.
			GreenBioshroomBlock.registerRenderLayer();
			BlueBioshroomBlock.registerRenderLayer();
			DuckweedBlock.registerRenderLayer();
			// After SpanishMossBlock, the list skips every leaves class and continues with the
			// short saplings.
			SpanishMossBlock.registerRenderLayer();
			// Twenty-five sapling calls follow, in the sapling group's field order.
			AlphaSaplingBlock.registerRenderLayer();
			BambooSaplingBlock.registerRenderLayer();
			BaobabSaplingBlock.registerRenderLayer();
			BlackwoodSaplingBlock.registerRenderLayer();
			// Four cherry sapling calls in a row, one for each cherry sapling id.
			CherrySaplingBlock.registerRenderLayer();
			RedCherrySaplingBlock.registerRenderLayer();
			PinkCherrySaplingBlock.registerRenderLayer();
			WhiteCherrySaplingBlock.registerRenderLayer();
			CypressSaplingBlock.registerRenderLayer();
			DeadSaplingBlock.registerRenderLayer();
			EucalyptusSaplingBlock.registerRenderLayer();
			JoshuaSaplingBlock.registerRenderLayer();
			// The class name has a doubled "p". This call must use it as declared, while the id
			// stays "larch_sapling".
			LarchSapplingBlock.registerRenderLayer();
			// GoldenLarchSaplingBlock, the short one. TallGoldenLarchSaplingBlock was called
			// earlier.
			GoldenLarchSaplingBlock.registerRenderLayer();
			MangroveSaplingBlock.registerRenderLayer();
			MapleSaplingBlock.registerRenderLayer();
			RedMapleSaplingBlock.registerRenderLayer();
			OrangeMapleSaplingBlock.registerRenderLayer();
			MauveOakSaplingBlock.registerRenderLayer();
			PineSaplingBlock.registerRenderLayer();
			DeadPineSaplingBlock.registerRenderLayer();
			PalmSaplingBlock.registerRenderLayer();
			RedwoodSaplingBlock.registerRenderLayer();
			SilverBirchSaplingBlock.registerRenderLayer();
			// Last short sapling call. The door pairs come next.
			WillowWoodSaplingBlock.registerRenderLayer();
			// Door and trapdoor render layers are set here, so see-through parts of their textures
			// can render.
			PineDoorBlock.registerRenderLayer();
			// Door and trapdoor calls come in declared pairs, door first.
			PineTrapdoorBlock.registerRenderLayer();
			LarchDoorBlock.registerRenderLayer();
			LarchTrapdoorBlock.registerRenderLayer();
			CypressDoorBlock.registerRenderLayer();
			CypressTrapdoorBlock.registerRenderLayer();
			MapleDoorBlock.registerRenderLayer();
			MapleTrapdoorBlock.registerRenderLayer();
			DeadDoorBlock.registerRenderLayer();
			DeadTrapdoorBlock.registerRenderLayer();
			WillowWoodDoorBlock.registerRenderLayer();
			WillowWoodTrapdoorBlock.registerRenderLayer();
			BlackwoodDoorBlock.registerRenderLayer();
			BlackwoodTrapdoorBlock.registerRenderLayer();
			JoshuaDoorBlock.registerRenderLayer();
			JoshuaTrapdoorBlock.registerRenderLayer();
			EucalyptusDoorBlock.registerRenderLayer();
			EucalyptusTrapdoorBlock.registerRenderLayer();
			RedwoodDoorBlock.registerRenderLayer();
			RedwoodTrapdoorBlock.registerRenderLayer();
			MangroveDoorBlock.registerRenderLayer();
			MangroveTrapdoorBlock.registerRenderLayer();
			BaobabDoorBlock.registerRenderLayer();
			BaobabTrapdoorBlock.registerRenderLayer();
			PalmDoorBlock.registerRenderLayer();
			PalmTrapdoorBlock.registerRenderLayer();
			CherryDoorBlock.registerRenderLayer();
			CherryTrapdoorBlock.registerRenderLayer();
			// The grass-topped block calls start here in field order, with AlphaGrassBlock in the
			// same place as its field.
			StoneGrassBlockBlock.registerRenderLayer();
			DeepslateGrassBlockBlock.registerRenderLayer();
			ChalkGrassBlockBlock.registerRenderLayer();
			// AlphaGrassBlock is called here but not in either color handler, unlike the five
			// "_grass_block" classes around it.
			AlphaGrassBlock.registerRenderLayer();
			ForestGrassBlockBlock.registerRenderLayer();
			PlainsGrassBlockBlock.registerRenderLayer();
			// The three glass classes get their layer here. The crystalite blocks and crystalite
			// glass share a color but not this call.
			BlueCrystaliteGlassBlock.registerRenderLayer();
			// Orange crystalite glass. The blue one is the call just before.
			OrangeCrystaliteGlassBlock.registerRenderLayer();
			// AlphaGlassBlock joins the two crystalite glass classes here.
			AlphaGlassBlock.registerRenderLayer();
			// BambooLogBlock is the one log class with a render layer call.
			BambooLogBlock.registerRenderLayer();
			// BambooLogLeavesBlock is the one class with "Leaves" in its name that gets a render
			// layer call here.
			BambooLogLeavesBlock.registerRenderLayer();
			// The class name is written with lowercase "roots", as declared. PalmRootsBlock, the
			// other roots class, has no call here.
			MangroverootsBlock.registerRenderLayer();
			MuddyMangroveRootsBlock.registerRenderLayer();
			// MediumGrassBlock and BarleyGrassBlock are called here. SandyDirtBlock, declared
			// between them, and SnowySoilBlock are not.
			MediumGrassBlock.registerRenderLayer();
			BarleyGrassBlock.registerRenderLayer();
			// The four placement calls, in the same order as their fields and as in both color
			// handlers.
			GrassPlacementBlock.registerRenderLayer();
			DirtPlacementBlock.registerRenderLayer();
			MudPlacementBlock.registerRenderLayer();
			SandPlacementBlock.registerRenderLayer();
			// FloweringSaplingBlock gets a render layer call here, while FloweringLeavesBlock gets
			// none.
			FloweringSaplingBlock.registerRenderLayer();
			// Last call. It sits at the end because its field is the last one, not because it must
			// run after the others.
			AppleOakSaplingBlock.registerRenderLayer();
		}

		/**
		 * Fired while the client builds its block color table. Only the classes called here get a
		 * world tint from this handler. A class with a blockColorLoad method that is not called
		 * here is not tinted by it. If a block gets a second handler elsewhere for the same block,
		 * the later registration replaces the earlier one.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only three of the seven tall saplings are tinted in the world. The autumnal, larch,
			// golden larch and silver birch tall saplings get no handler here.
			TallPineSaplingBlock.blockColorLoad(event);
			// Every call receives the same event object. Whatever a class adds through it goes
			// into the one block color table that this event exposes.
			TallRedwoodSaplingBlock.blockColorLoad(event);
			TallSpruceSaplingBlock.blockColorLoad(event);
			// Plant tints start here, in the same order these classes are called in clientSetup
			// and itemColorLoad.
			ElephantEarBlock.blockColorLoad(event);
			SteppeTallgrassBlock.blockColorLoad(event);
			SeededtallgrassBlock.blockColorLoad(event);
			LargeForestFernBlock.blockColorLoad(event);
			ForestFernBlock.blockColorLoad(event);
			WetGrassBlock.blockColorLoad(event);
			SteppeGrassBlock.blockColorLoad(event);
			SteppeShrubBlock.blockColorLoad(event);
			// StoneBudBlock ends the plant run, and the leaf tints follow.
			StoneBudBlock.blockColorLoad(event);
			// Leaf tints. These are the same eleven leaf classes that itemColorLoad calls, so
			// leaves tinted in the world are also tinted as items.
			AppleOakLeavesBlock.blockColorLoad(event);
			BaobabLeavesBlock.blockColorLoad(event);
			CherryLeavesBlock.blockColorLoad(event);
			CypressLeavesBlock.blockColorLoad(event);
			EucalyptusLeavesBlock.blockColorLoad(event);
			JoshuaLeavesBlock.blockColorLoad(event);
			MangroveLeavesBlock.blockColorLoad(event);
			PineLeavesBlock.blockColorLoad(event);
			PalmLeavesBlock.blockColorLoad(event);
			RedwoodLeavesBlock.blockColorLoad(event);
			WillowWoodLeavesBlock.blockColorLoad(event);
			// Grass block tints. The same five classes are called in itemColorLoad, keeping block
			// and item colors paired.
			StoneGrassBlockBlock.blockColorLoad(event);
			DeepslateGrassBlockBlock.blockColorLoad(event);
			ChalkGrassBlockBlock.blockColorLoad(event);
			ForestGrassBlockBlock.blockColorLoad(event);
			// PlainsGrassBlockBlock ends the grass-block run. AlphaGrassBlock is left out of this
			// method.
			PlainsGrassBlockBlock.blockColorLoad(event);
			// The bamboo log pair is tinted here but has no matching itemColorLoad call.
			BambooLogBlock.blockColorLoad(event);
			BambooLogLeavesBlock.blockColorLoad(event);
			MediumGrassBlock.blockColorLoad(event);
			// The four placement classes are tinted in field order. itemColorLoad calls the same
			// four in the same order.
			GrassPlacementBlock.blockColorLoad(event);
			DirtPlacementBlock.blockColorLoad(event);
			MudPlacementBlock.blockColorLoad(event);
			SandPlacementBlock.blockColorLoad(event);
			// FloweringLeavesBlock is the last call. Along with the eleven leaf classes above, it
			// is one of the tinted classes that clientSetup does not call.
			FloweringLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item tint is registered separately from block tint. A block listed in blockColorLoad is
		 * not tinted as an item unless its class is also called here. This list is shorter than
		 * the block list. TallRedwoodSaplingBlock, TallSpruceSaplingBlock, BambooLogBlock and
		 * BambooLogLeavesBlock are called only in blockColorLoad, so their items get no tint from
		 * this class. This event also exposes the finished block colors, which an item handler may
		 * reuse.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Of the tall saplings, only the pine one gets an item tint, even though redwood and
			// spruce are tinted in the world above.
			TallPineSaplingBlock.itemColorLoad(event);
			// ElephantEarBlock starts the plant run here as in blockColorLoad, with the same nine
			// classes in the same order.
			ElephantEarBlock.itemColorLoad(event);
			SteppeTallgrassBlock.itemColorLoad(event);
			SeededtallgrassBlock.itemColorLoad(event);
			LargeForestFernBlock.itemColorLoad(event);
			ForestFernBlock.itemColorLoad(event);
			WetGrassBlock.itemColorLoad(event);
			SteppeGrassBlock.itemColorLoad(event);
			SteppeShrubBlock.itemColorLoad(event);
			// StoneBudBlock ends the plant run, and the leaf item tints follow.
			StoneBudBlock.itemColorLoad(event);
			// Item tints for the eleven leaf classes, matching blockColorLoad one for one.
			AppleOakLeavesBlock.itemColorLoad(event);
			BaobabLeavesBlock.itemColorLoad(event);
			CherryLeavesBlock.itemColorLoad(event);
			CypressLeavesBlock.itemColorLoad(event);
			EucalyptusLeavesBlock.itemColorLoad(event);
			JoshuaLeavesBlock.itemColorLoad(event);
			MangroveLeavesBlock.itemColorLoad(event);
			PineLeavesBlock.itemColorLoad(event);
			PalmLeavesBlock.itemColorLoad(event);
			RedwoodLeavesBlock.itemColorLoad(event);
			WillowWoodLeavesBlock.itemColorLoad(event);
			// Item tints for the five grass block classes. The medium grass, placement and
			// flowering leaves entries that follow also mirror blockColorLoad.
			StoneGrassBlockBlock.itemColorLoad(event);
			DeepslateGrassBlockBlock.itemColorLoad(event);
			ChalkGrassBlockBlock.itemColorLoad(event);
			ForestGrassBlockBlock.itemColorLoad(event);
			// PlainsGrassBlockBlock ends the grass item tints. AlphaGrassBlock again has no call.
			PlainsGrassBlockBlock.itemColorLoad(event);
			// MediumGrassBlock gets an item tint here, so both its block and its item are handled
			// by this class.
			MediumGrassBlock.itemColorLoad(event);
			// Placement item tints for grass, dirt, mud and sand, in the same order as in the
			// other two client methods.
			GrassPlacementBlock.itemColorLoad(event);
			DirtPlacementBlock.itemColorLoad(event);
			MudPlacementBlock.itemColorLoad(event);
			SandPlacementBlock.itemColorLoad(event);
			// FloweringLeavesBlock closes the list, matching the last call in blockColorLoad.
			FloweringLeavesBlock.itemColorLoad(event);
		}
	}
}
