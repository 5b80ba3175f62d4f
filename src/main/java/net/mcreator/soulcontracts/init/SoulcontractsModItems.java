/*
 * Registers the mod's six items in the "soulcontracts" namespace through a Forge deferred
 * register. Each supplier builds its item only when the item registry fires. The RegistryObject
 * fields give later code, such as the creative tab, a handle to the registered instance, and
 * calling get() on one is only valid after registration.
 */
package net.mcreator.soulcontracts.init;

import net.mcreator.soulcontracts.item.BloodItem;
import net.mcreator.soulcontracts.item.BloodbladeItem;
import net.mcreator.soulcontracts.item.BlooddrawerItem;
import net.mcreator.soulcontracts.item.BottleobloodItem;
import net.mcreator.soulcontracts.item.HemosteelItem;
import net.mcreator.soulcontracts.item.SoulContractItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulcontractsModItems {
	/**
	 * Entries are registered only once this register is attached to the mod event bus. The ids
	 * become item ids such as soulcontracts:soul_contract.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulcontracts");
	public static final RegistryObject<Item> SOUL_CONTRACT = REGISTRY.register("soul_contract", () -> new SoulContractItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BOTTLEOBLOOD = REGISTRY.register("bottleoblood", () -> new BottleobloodItem());
	public static final RegistryObject<Item> BLOODDRAWER = REGISTRY.register("blooddrawer", () -> new BlooddrawerItem());
	public static final RegistryObject<Item> BLOODBLADE = REGISTRY.register("bloodblade", () -> new BloodbladeItem());
	public static final RegistryObject<Item> HEMOSTEEL = REGISTRY.register("hemosteel", () -> new HemosteelItem());
}
