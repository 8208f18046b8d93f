// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(CreativeModeTab.DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }

	public List<ItemStack> m_260957_() {
		List<ItemStack> displayItems = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
		return displayItems;
	}

	public static class ItemDisplayParameters {}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator;

		/**
		 * Title and icon are dropped; the real builder keeps both.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
