// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;

public record CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(null, null, null); }

	public interface Output {
		void m_246326_(Item item);
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record Builder(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		public Builder m_257941_(Component displayName) { return new Builder(displayName, iconGenerator, displayItemsGenerator); }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return new Builder(displayName, iconGenerator, displayItemsGenerator); }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { return new Builder(displayName, iconGenerator, displayItemsGenerator); }
		/**
		 * The search bar flag is dropped here, while Minecraft's builder records it.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator); }
	}
}
