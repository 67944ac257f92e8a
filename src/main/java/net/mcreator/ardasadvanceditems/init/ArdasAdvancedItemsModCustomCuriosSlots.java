/*
 * During the inter-mod enqueue phase, sends one message to the Curios mod asking it to register a
 * custom slot type with one slot and its own icon.
 */
package net.mcreator.ardasadvanceditems.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArdasAdvancedItemsModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is passed as a supplier, so it is built when the receiver reads its inbox.
		// "register_type" is the method name that Curios matches on. ResourceLocation.parse throws
		// if the icon string is not a valid namespaced id.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("ardas_advanced_items_slot").icon(ResourceLocation.parse("curios:slot/ardasadvanceditemsslotb")).size(1).build());
	}
}
