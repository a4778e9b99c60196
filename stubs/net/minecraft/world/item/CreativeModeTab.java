// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is dropped; Minecraft's builder keeps it.
	 */
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Passes null display parameters, where Minecraft passes real ones.
	 */
	public List<Item> items() { List<Item> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
	public interface Output { void m_246326_(Item item); }
}
