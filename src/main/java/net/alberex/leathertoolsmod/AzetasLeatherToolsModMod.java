package net.alberex.leathertoolsmod;

import net.alberex.leathertoolsmod.init.AzetasLeatherToolsModModItems;
import net.alberex.leathertoolsmod.init.AzetasLeatherToolsModModTabs;
import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint; items load before the tabs that list them.
 */
public class AzetasLeatherToolsModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AzetasLeatherToolsModModItems.load();
		AzetasLeatherToolsModModTabs.load();
	}
}
