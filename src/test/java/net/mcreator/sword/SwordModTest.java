/*
 * Runs each mod against the stubs. Fabric setup registers the ultra sword, shows both swords in
 * the combat tab and saves the holder from one lethal hit only. Forge construction plus running
 * the bus registers the warden sword.
 */
package net.mcreator.sword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.sword.init.SwordModItems;
import net.mcreator.sword.init.WardenSwordModItems;
import net.mcreator.sword.item.WardenswordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SwordModTest {
	@Test
	public void swordMod() {
		new SwordMod().onInitialize();
		assertSame(SwordModItems.ULTRA_SWORD, BuiltInRegistries.ITEM.get(Identifier.parse("sword:ultra_sword")));
		List<Item> shown = new ArrayList<>();
		// Each combat-tab listener adds its items to shown, in the order the listeners were
		// registered.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).forEach(tab -> tab.accept(shown::add));
		assertEquals(List.of(SwordModItems.ULTRA_SWORD, SwordModItems.ULTRA_SWORD_BROKEN), shown);
		LivingEntity holder = new LivingEntity();
		holder.mainHand = new ItemStack(SwordModItems.ULTRA_SWORD);
		// 20 minus 40 gives -20, so the death hook fires, sets health to 1 and swaps in the broken
		// sword.
		holder.hurt(40);
		assertEquals(1, holder.health, 0);
		assertSame(SwordModItems.ULTRA_SWORD_BROKEN, holder.mainHand.item());
		// The broken sword does not match, so the death goes ahead: 1 minus 40 is -39, and the
		// stub leaves health negative.
		holder.hurt(40);
		assertEquals(-39, holder.health, 0);
	}

	@Test
	public void wardenSwordMod() {
		new WardenSwordMod();
		// WARDENSWORD stays empty until these queued tasks run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Item sword = WardenSwordModItems.WARDENSWORD.get();
		assertSame(WardenswordItem.class, sword.getClass());
		assertSame(sword, BuiltInRegistries.ITEM.get(Identifier.parse("warden_sword:wardensword")));
	}
}
