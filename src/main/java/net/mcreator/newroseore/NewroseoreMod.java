/*
 * Runs once as the loader constructs the mod; the five registers only subscribe here, and each
 * entry is built by its supplier when the registry event reaches it.
 */
package net.mcreator.newroseore;

import net.mcreator.newroseore.init.NewroseoreModBlocks;
import net.mcreator.newroseore.init.NewroseoreModFeatures;
import net.mcreator.newroseore.init.NewroseoreModItems;
import net.mcreator.newroseore.init.NewroseoreModSounds;
import net.mcreator.newroseore.init.NewroseoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Hands every register to the mod bus, so its entries exist after the registry
 * events.
 */
@Mod("newroseore")
public class NewroseoreMod {
	public NewroseoreMod() {
		// The context is set up by the loader just before construction, so this class can be built
		// only during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewroseoreModSounds.REGISTRY.register(bus);
		NewroseoreModBlocks.REGISTRY.register(bus);
		NewroseoreModItems.REGISTRY.register(bus);
		NewroseoreModTabs.REGISTRY.register(bus);
		NewroseoreModFeatures.REGISTRY.register(bus);
	}
}
