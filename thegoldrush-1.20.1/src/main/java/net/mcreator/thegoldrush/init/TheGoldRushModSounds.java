/*
 * Registers two mod sound events whose ids match their registry names in the mod namespace.
 */
package net.mcreator.thegoldrush.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGoldRushModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_gold_rush");
	/**
	 * The location given to m_262824_ repeats the registry name, so the event's own id and its
	 * registry id are the same.
	 */
	public static final RegistryObject<SoundEvent> GOLDEN_GOLEM_LIVING_SOUND = REGISTRY.register("golden_golem_living_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gold_rush", "golden_golem_living_sound")));
	public static final RegistryObject<SoundEvent> GOLDEN_GOLEM_DEATH_SOUND = REGISTRY.register("golden_golem_death_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gold_rush", "golden_golem_death_sound")));
}
