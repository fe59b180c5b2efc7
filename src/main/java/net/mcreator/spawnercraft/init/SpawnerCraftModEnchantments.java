/*
 * Registers the soul_giver enchantment in a deferred enchantment register under the spawner_craft
 * namespace.
 */
package net.mcreator.spawnercraft.init;

import net.mcreator.spawnercraft.enchantment.SoulGiverEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnerCraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"spawner_craft");
	/**
	 * The constructor is called with no arguments, so its varargs slots array is empty.
	 */
	public static final RegistryObject<Enchantment> SOUL_GIVER = REGISTRY.register("soul_giver",
			() -> new SoulGiverEnchantment());

}
