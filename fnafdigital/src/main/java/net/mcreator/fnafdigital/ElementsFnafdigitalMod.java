/*
 * Collects the mod's elements and the block, item and entity suppliers they contribute. preInit
 * finds each class carrying ModElement.Tag in the scanned annotation data and builds it with a
 * constructor that takes this registry. It then sorts the elements by sortid and calls
 * initElements on each, which lets them append suppliers to the shared lists. FnafdigitalMod turns
 * those suppliers into objects only when the registry events fire, so suppliers must be queued
 * before then.
 */
package net.mcreator.fnafdigital;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsFnafdigitalMod {
	/**
	 * Public so that elements can append through their protected elements field, as BlockCarl does
	 * with elements.blocks and elements.items.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// getConstructor finds public constructors only, so each tagged class needs a public
			// constructor whose one parameter is exactly this type; BlockCarl's passes its sortid
			// of 35 on to super.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((ElementsFnafdigitalMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so suppliers enter the lists in sortid order:
		// BlockFloorTile (7) queues its block before BlockCarl (35). Collections.sort is stable,
		// so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ElementsFnafdigitalMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFnafdigitalMod elements;
		protected final int sortid;

		public ModElement(ElementsFnafdigitalMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: for floor tile against carl, 7 - 35 is negative,
			// so sortid 7 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
