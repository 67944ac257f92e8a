/*
 * Listens on the mod bus for the inter-mod enqueue phase, but the handler sends no messages, so no
 * slot types come from here.
 */
package net.mcreator.ardasadvanceditems.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArdasAdvancedItemsModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
