// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import standin.Launcher;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> k;
	final List<Item> l;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab, List<Item> entries) { k = tab; l = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	public void m_246326_(ItemLike i) {
		if (l.contains(i.m_5456_()))
			throw new IllegalStateException(Launcher.idOf(i) + " added twice to tab " + k.m_135782_());
		l.add(i.m_5456_());
	}
}
