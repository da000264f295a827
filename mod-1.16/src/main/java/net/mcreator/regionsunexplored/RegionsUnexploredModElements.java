/*
 * Turns the tagged classes into one sorted list when it is constructed, then drives that list
 * through the mod's events. During initElements each element appends suppliers to the shared
 * public lists. The registry handlers call those suppliers only when the matching event arrives,
 * and the setup events reach the elements in the same sorted order.
 */
package net.mcreator.regionsunexplored;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan of the mod, builds each with this instance,
 * sorts them by sort id and lets each add its suppliers. The blocks are registered on the block registry event and
 * the items on the item registry event; common and client setup go on to every element.
 */
public class RegionsUnexploredModElements {
	/**
	 * These hold suppliers rather than objects, so each block or item is made only when its
	 * registry event runs; elements append to them, which is why they stay public and mutable.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RegionsUnexploredModElements() {
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType() == ModElement.Tag.class)
						elements.add((ModElement) data.getClassType().getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build a mod element", e);
		}
		// The sort is stable, so elements with equal sort ids keep their scan order; sorting
		// before initElements makes the supplier lists, and so the registration order, follow
		// sort-id order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/** The elements in sort-id order. */
	public List<ModElement> getElements() {
		return Collections.unmodifiableList(elements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block is built here by its supplier; item suppliers such as AlphaGrassBlock's read
		// block holder fields, so the blocks must already be registered when the items are built.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (ModElement element : elements)
			element.clientLoad(event);
	}

	/** One part of the mod (a block, item, tab, biome, ...), built with the elements and placed by its sort id. */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final RegionsUnexploredModElements elements;
		protected final int sortid;

		public ModElement(RegionsUnexploredModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction: with sort ids Integer.MIN_VALUE and
			// 1, subtraction would overflow to a positive value and put them in the wrong order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
