/*
 * Places the mod's items into existing creative tabs by handling BuildCreativeModeTabContentsEvent
 * on the mod event bus, which is the bus the annotation selects. The handler runs for each tab
 * being built. It appends items only when the tab's key equals one of five CreativeModeTabs
 * constants, and each item is listed under one of those checks.
 */
package net.mcreator.newroseore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewroseoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newroseore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NewroseoreModItems.AHHAHAHA.get());
			tabData.m_246326_(NewroseoreModItems.FLDFODPFKPOF.get());
			tabData.m_246326_(NewroseoreModItems.IHIHIHIHIIHHHH.get());
			tabData.m_246326_(NewroseoreModItems.FOREST_LINCH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewroseoreModItems.SASHASMECH.get());
			tabData.m_246326_(NewroseoreModItems.ROSE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(NewroseoreModItems.ROSE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewroseoreModItems.ROSE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewroseoreModItems.ROSE_ARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewroseoreModItems.SASHASIRON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Here the item is taken from the block through m_5456_ rather than read from
			// NewroseoreModItems.SUPIERBLOK.
			tabData.m_246326_(NewroseoreModBlocks.SUPIERBLOK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewroseoreModItems.SASHA.get());
			tabData.m_246326_(NewroseoreModItems.MATUGA.get());
			tabData.m_246326_(NewroseoreModItems.TOPOR.get());
			tabData.m_246326_(NewroseoreModItems.LOPATA.get());
		}
	}
}
