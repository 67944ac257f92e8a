// NeoForge stand-in
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs the work at once, unlike NeoForge, which queues it for the main thread.
		work.run();
	}
}
