/*
 * Defines the mod's own creative tab and adds the other items to vanilla creative tabs. The custom
 * tab is a deferred registry entry whose contents lambda runs when the tab's item list is built.
 * The mod-bus event handler is called for each tab being built and appends items only when the tab
 * key matches one of five vanilla tabs. Each item constant appears in exactly one of the two
 * lists.
 */
package net.mcreator.feretesmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FeretesmcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "feretesmc");
	/**
	 * The builder gets a title component keyed item_group.feretesmc.feretes, an icon supplier that
	 * creates a FERETESSWORD stack only when asked, and a contents lambda listing four entries;
	 * the sword itself is listed only in a vanilla tab, not here.
	 */
	public static final RegistryObject<CreativeModeTab> FERETES = REGISTRY.register("feretes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.feretesmc.feretes")).m_257737_(() -> new ItemStack(FeretesmcModItems.FERETESSWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FeretesmcModItems.FERETESTIPEDARROW.get());
				tabData.m_246326_(FeretesmcModItems.FERETIUMAPPLE.get());
				tabData.m_246326_(FeretesmcModItems.STONEFRAGNMENT.get());
				tabData.m_246326_(FeretesmcModBlocks.STONYDIRT.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each if is tested on its own, but one event carries one tab key, so at most one branch
		// adds items per call; the keys are compared with == against the CreativeModeTabs
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_)
			tabData.m_246326_(FeretesmcModBlocks.FERIUMORE.get().m_5456_());
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FeretesmcModItems.FERETESSWORD.get());
			tabData.m_246326_(FeretesmcModItems.NEJDBOW.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FeretesmcModItems.IDK_SPAWN_EGG.get());
			tabData.m_246326_(FeretesmcModItems.FERELY_SPAWN_EGG.get());
			tabData.m_246326_(FeretesmcModItems.SUKIRAT_SPAWN_EGG.get());
			tabData.m_246326_(FeretesmcModItems.SUPERSOLIDER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FeretesmcModItems.FERIUM.get());
			tabData.m_246326_(FeretesmcModItems.URANIUM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FeretesmcModItems.URANIUMENHANCED_SWORD.get());
			tabData.m_246326_(FeretesmcModItems.FERETPIC.get());
			tabData.m_246326_(FeretesmcModItems.FERETIUMBUILDERSTOOL.get());
			tabData.m_246326_(FeretesmcModItems.BASICPIC.get());
		}
	}
}
