/*
 * Places the mod's items and block items into existing creative tabs when each tab's contents are
 * built. The handler runs once per tab and appends entries only when the tab key matches one of
 * the six listed keys. It also declares an empty deferred register for creative tabs in the mod's
 * namespace.
 */
package net.mcreator.forgotten_memories.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenmemoriesModTabs {
	/**
	 * No tabs are added to this register here. It only exists so that tabs can be registered under
	 * "forgottenmemories".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgottenmemories");

	/**
	 * Runs once per creative tab, so each call checks the key and adds only that tab's entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, which works because each key is a shared
		// constant. Separate ifs rather than else-if keep the checks independent.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ on the block, while plain items are passed
			// directly. Entries appear in the order of these calls.
			tabData.m_246326_(ForgottenmemoriesModBlocks.RED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ForgottenmemoriesModBlocks.NETHER_ANCHOR.get().m_5456_());
			tabData.m_246326_(ForgottenmemoriesModBlocks.BROKEN_STONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ForgottenmemoriesModBlocks.NETHERITE_ANVIL.get().m_5456_());
			tabData.m_246326_(ForgottenmemoriesModBlocks.NETHER_CHEST.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only the sword and the knife are placed in this tab. The other golden tools are
			// listed under a different key below.
			tabData.m_246326_(ForgottenmemoriesModItems.GOLDEN_FORGOTTEN_SWORD.get());
			tabData.m_246326_(ForgottenmemoriesModItems.BONE_KNIFE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg and the spawner block item share one tab.
			tabData.m_246326_(ForgottenmemoriesModItems.SKELETON_GOAT_SPAWN_EGG.get());
			tabData.m_246326_(ForgottenmemoriesModBlocks.SKELETON_SPAWNER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ForgottenmemoriesModItems.FORGOTTEN_BOOK.get());
			tabData.m_246326_(ForgottenmemoriesModItems.FORGOTTEN_UPGRADE_SMITHING_TEMPLATE.get());
		}
		// The four remaining golden tools are added in the order shovel, pickaxe, axe, hoe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ForgottenmemoriesModItems.GOLDEN_FORGOTTEN_SHOVEL.get());
			tabData.m_246326_(ForgottenmemoriesModItems.GOLDEN_FORGOTTEN_PICKAXE.get());
			tabData.m_246326_(ForgottenmemoriesModItems.GOLDEN_FORGOTTEN_AXE.get());
			tabData.m_246326_(ForgottenmemoriesModItems.GOLDEN_FORGOTTEN_HOE.get());
		}
	}
}
