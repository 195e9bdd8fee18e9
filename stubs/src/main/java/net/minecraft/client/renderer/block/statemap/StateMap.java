// Stand-in for Minecraft 1.12.2's StateMap: the variant names the properties that are not ignored.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class StateMap extends StateMapperBase {
	private final List<IProperty<?>> ignored;

	private StateMap(List<IProperty<?>> ignored) {
		this.ignored = ignored;
	}

	@Override
	protected ModelResourceLocation func_178132_a(IBlockState state) {
		Map<String, String> variant = new TreeMap<>();
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : state.func_177228_b().entrySet())
			if (!ignored.contains(entry.getKey()))
				variant.put(entry.getKey().func_177701_a(), String.valueOf(entry.getValue()));
		String name = variant.isEmpty() ? "normal" : variant.toString().replaceAll("[{} ]", "");
		return new ModelResourceLocation(state.func_177230_c().getRegistryName().toString(), name);
	}

	/**
	 * This stub builder offers only the ignore list, without Minecraft's name and suffix options.
	 */
	public static class Builder {
		private final List<IProperty<?>> ignored = new ArrayList<>();

		public StateMap.Builder func_178442_a(IProperty<?>... properties) {
			ignored.addAll(Arrays.asList(properties));
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(ignored);
		}
	}
}
