// Stand-in for the host (Minecraft 1.16.5 with Forge): the context a loot table is rolled in, over the loot tables given to the host.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		/** The loot tables, by the id of the block they drop for. */
		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		public List<ItemStack> drops(ResourceLocation block) {
			return new ArrayList<>(lootTables.getOrDefault(block, Collections.emptyList()));
		}
	}
}
