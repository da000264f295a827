/*
 * Starts the mod through the host and checks by reflection that every block field of
 * RegionsUnexploredModBlocks resolved to a registered block. Only public static fields declared
 * exactly as RegistryObject are counted. Each one must carry the regions_unexplored namespace and
 * map to the same object in ForgeRegistries.BLOCKS. Finally the count of such fields must equal
 * the number of entries in REGISTRY, so no entry is left without a field.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

/** The 1.18 mod: the host constructs RegionsUnexploredMod and the registers it attaches are filled. */
class StartTest {
	@Test
	void theModStartsAndRegistersEveryModBlocksEntry() throws Exception {
		// launch() must run before any RegistryObject.get() below, or the entries would not be
		// filled.
		assertTrue(Launcher.launch().instance() instanceof RegionsUnexploredMod);

		int blocks = 0;
		for (Field field : RegionsUnexploredModBlocks.class.getFields()) {
			// A field typed as a subclass of RegistryObject fails the exact type test and is
			// skipped.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			assertEquals("regions_unexplored", entry.getId().getNamespace());
			// assertSame, not assertEquals, so the registry must hold the very object the field
			// returns; the field name is the failure message.
			assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()), field.getName());
			blocks++;
		}
		// 366 + 26 + 1 gives 393 block fields expected.
		assertEquals(366 + 26 + 1, blocks);
		assertEquals(blocks, RegionsUnexploredModBlocks.REGISTRY.getEntries().size());
	}
}
