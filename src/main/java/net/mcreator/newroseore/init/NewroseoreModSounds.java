/*
 * Registers four sound events in the "newroseore" namespace. Each is built by SoundEvent.m_262824_
 * from a ResourceLocation whose path is the same as its registry name.
 */
package net.mcreator.newroseore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewroseoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newroseore");
	/**
	 * The record items look these sounds up by the strings "newroseore:lexa_lox",
	 * "newroseore:spokoin", "newroseore:bydilnik" and "newroseore:linch". Renaming an entry here
	 * without changing those strings breaks their lookup.
	 */
	public static final RegistryObject<SoundEvent> LEXA_LOX = REGISTRY.register("lexa_lox", () -> SoundEvent.m_262824_(new ResourceLocation("newroseore", "lexa_lox")));
	public static final RegistryObject<SoundEvent> SPOKOIN = REGISTRY.register("spokoin", () -> SoundEvent.m_262824_(new ResourceLocation("newroseore", "spokoin")));
	public static final RegistryObject<SoundEvent> BYDILNIK = REGISTRY.register("bydilnik", () -> SoundEvent.m_262824_(new ResourceLocation("newroseore", "bydilnik")));
	public static final RegistryObject<SoundEvent> LINCH = REGISTRY.register("linch", () -> SoundEvent.m_262824_(new ResourceLocation("newroseore", "linch")));
}
