/*
 * Launches the mod and compares its element list against the ModElement.Tag annotations found in
 * the scan data. The list must hold exactly the tagged classes, in sort order. It then follows
 * pine_log from the block registry to PineLogBlock's field and to the block behind the registered
 * item.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.regionsunexplored.block.PineLogBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The 1.16 mod: the host loads the mod, which finds, sorts and registers its elements. */
class StartTest {
	@Test
	void theElementsAreFoundSortedAndRegisteredWithTheirHoldersFilled() throws Exception {
		RegionsUnexploredMod mod = (RegionsUnexploredMod) Launcher.launch().instance();
		List<RegionsUnexploredModElements.ModElement> elements = mod.elements.getElements();

		// Collects every class annotated with ModElement.Tag across all scan data; each class
		// counts once, because the result is a set.
		Set<Class<?>> tagged = ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(a -> a.getAnnotationType() == RegionsUnexploredModElements.ModElement.Tag.class).map(a -> a.getClassType())
				.collect(Collectors.toSet());
		// Set equality fails on a tagged class that has no element and on an element that has no
		// tag.
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertTrue(tagged.contains(PineLogBlock.class));
		// Neighbours are compared with compareTo; a result that is never positive means ascending
		// order, and equal sort ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0, "elements out of sort-id order at " + i);

		Block pineLog = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("regions_unexplored:pine_log"));
		assertNotNull(pineLog);
		assertSame(pineLog, PineLogBlock.block);
		// The item under the same id must wrap the very block instance that was registered.
		assertSame(pineLog, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("regions_unexplored:pine_log"))).getBlock());
	}
}
