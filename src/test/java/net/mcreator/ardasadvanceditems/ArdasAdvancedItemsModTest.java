/*
 * Loads the mod once through the test loader, then checks the registered blocks, items, tools,
 * armor, creative tab and Curios slot message against fixed expected values. Every test reads the
 * two statics that loadMod fills before any test runs; the helpers flatten a block, tool or armor
 * into one string so each assertion compares several fields at once.
 */
package net.mcreator.ardasadvanceditems;

import static net.mcreator.ardasadvanceditems.init.ArdasAdvancedItemsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.ardasadvanceditems.init.ArdasAdvancedItemsModBlocks;
import net.mcreator.ardasadvanceditems.init.ArdasAdvancedItemsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArdasAdvancedItemsModTest {
	private static RegisterEvent registration;
	private static CreativeModeTab tab;

	@BeforeClass
	public static void loadMod() throws Exception {
		registration = ModLoader.load();
		// Read after loading, since the tab holder stays empty until the register event has run.
		tab = ArdasAdvancedItemsModTabs.ARDAS_ADVANCED_ITEMS.get();
	}

	@Test
	public void everyHolderGivesItsObject() {
		for (DeferredRegister<?> register : List.of(ArdasAdvancedItemsModBlocks.REGISTRY, REGISTRY, ArdasAdvancedItemsModTabs.REGISTRY))
			register.entries.keySet().forEach(holder -> assertNotNull(holder.get()));
		// 2 blocks + 29 items + 1 tab = 32 entries; a repeated id within one registry would
		// overwrite its key and lower the count.
		assertEquals(2 + 29 + 1, registration.entries.size());
	}

	@Test
	public void blocks() {
		// Each string reads destroy time/explosion resistance, sound type, correct-tool flag, then
		// light-block value.
		assertEquals("22.5/14.0 METAL true 15", block(ArdasAdvancedItemsModBlocks.ADVANCED_DIAMOND_BLOCK.get(), ADVANCED_DIAMOND_BLOCK.get()));
		assertEquals("26.5/22.0 METAL true 15", block(ArdasAdvancedItemsModBlocks.ADVANCED_NETHERITE_INGOT_BLOCK.get(), ADVANCED_NETHERITE_INGOT_BLOCK.get()));
	}

	private static String block(Block block, Item item) {
		assertSame(item, block.asItem());
		Block.Properties properties = block.properties;
		// getLightBlock receives null state, level and position, so the block must not read them.
		return properties.destroyTime + "/" + properties.explosionResistance + " " + properties.soundType + " " + properties.requiresCorrectToolForDrops + " " + block.getLightBlock(null, null, null);
	}

	@Test
	public void creativeTab() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/ardas_advanced_items/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.displayName.key() + "\": \"Arda's Advanced Items\""));
		assertSame(ADVANCED_NETHERITE_INGOT.get(), tab.iconGenerator.get().item());
		List<Item> items = tab.displayItems;
		// Index 28 is the last of the 29 listed items.
		assertEquals(List.of(29, ADVANCED_DIAMOND.get(), ADVANCED_DIAMOND_BLOCK.get(), ADVANCED_NETHERITE_UPGRADE_SMITHING_TEMPLATE.get()), List.of(items.size(), items.get(0), items.get(1), items.get(28)));
	}

	@Test
	public void curiosSlot() {
		// The loader posts InterModEnqueueEvent last, so exactly this one message must have been
		// sent by then.
		assertEquals(List.of("to curios register_type: SlotTypeMessage[identifier=ardas_advanced_items_slot, icon=curios:slot/ardasadvanceditemsslotb, size=1]"), InterModComms.MESSAGES);
	}

	@Test
	public void tools() {
		// Durability is the tier's uses; the list is [base damage + tier bonus, speed], e.g.
		// pickaxe 2 + 4 = 6.0, sword 4 + 3 = 7.0.
		assertEquals("NETHERITE 2031 [6.0, -2.8]", tool(ADVANCED_NETHERITE_PICKAXE.get()));
		assertEquals("DIAMOND 1561 [7.0, -2.4]", tool(ADVANCED_DIAMONDD_SWORD.get()));
	}

	private static String tool(Item tool) {
		// Passing a non-tiered item makes the cast throw ClassCastException.
		return ((TieredItem) tool).tier + " " + tool.properties.durability + " " + tool.properties.attributes;
	}

	@Test
	public void armor() {
		// Durability is slot base times multiplier: chestplate 16 × 45 = 720, boots 13 × 40 = 520.
		assertEquals("NETHERITE CHESTPLATE 720", armor((ArmorItem) ADVANCED_NETHERITE_ARMOR_CHESTPLATE.get()));
		assertEquals("DIAMOND BOOTS 520", armor((ArmorItem) ADVANCED_DIAMONDD_ARMOR_BOOTS.get()));
	}

	private static String armor(ArmorItem armor) {
		return armor.material + " " + armor.type + " " + armor.properties.durability;
	}

	@Test
	public void plainItemsRegisteredAndListed() {
		for (String id : ("advanced_diamond advanced_netherite_ingot advanced_netherite_diamond ghast_tear_diamond diamond_feather netherite_feather diamond_amethys_shard"
				+ " netherite_amethys_shard advanced_netherite_upgrade_smithing_template").split(" ")) {
			// An unregistered id gives null here, so the next line fails with NullPointerException
			// instead of naming the id.
			Object item = registration.entries.get("minecraft:item ardas_advanced_items:" + id);
			// The direct superclass must be Item, so these nine ids must be plain items, not
			// tools, armor or block items.
			assertTrue(id, item.getClass().getSuperclass() == Item.class && tab.displayItems.contains(item));
		}
	}
}
