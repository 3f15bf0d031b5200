/*
 * Declares a deferred registry for world-generation feature types in the "newroseore" namespace
 * and adds one entry. SupierblokFeature's constructor runs only when the registry is processed.
 * The name "supierblok" can match the block's name because each registry keeps its own ids.
 */
package net.mcreator.newroseore.init;

import net.mcreator.newroseore.world.features.ores.SupierblokFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewroseoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "newroseore");
	public static final RegistryObject<Feature<?>> SUPIERBLOK = REGISTRY.register("supierblok", SupierblokFeature::new);
}
