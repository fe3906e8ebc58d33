/*
 * Registers a bartender point of interest backed by the service well, plus a villager profession
 * that works at it.
 */
package net.mcreator.apothecary.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecaryModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "apothecary");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "apothecary");
	/**
	 * The service well is the bartender's workstation.
	 */
	public static final DeferredHolder<PoiType, PoiType> BARTENDER_POI = POI_TYPES.register("bartender",
			() -> new PoiType(ImmutableSet.copyOf(ApothecaryModBlocks.SERVICE_WELL_BLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both predicates accept only the bartender POI, so the service well serves as both job site
	 * and acquirable site. Every block state of the well counts, with one ticket and a valid range
	 * of 1. The profession has no requested items and no secondary POI blocks, and it plays the
	 * cleric work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BARTENDER = PROFESSIONS.register("bartender",
			() -> new VillagerProfession(Component.translatable("entity.apothecary.villager.bartender"), holder -> holder.is(BARTENDER_POI.getKey()), holder -> holder.is(BARTENDER_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_CLERIC));
}
