// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator items;
	public List<ResourceLocation> before = List.of();
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(Component c) { t.title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { t.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.items = g; return this; }
		public Builder withTabsBefore(ResourceLocation... ids) { t.before = List.of(ids); return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246326_(ItemLike i);
	}
}
