// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	/**
	 * Returns the tab itself, unlike Minecraft, whose builder() gives a separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		System.out.println(title);
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		System.out.println("icon " + icon.get().item);
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) {
		displayItems.accept(this, this);
		return this;
	}

	public void m_246326_(Item item) {
		System.out.println("item " + item);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
