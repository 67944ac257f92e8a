// NeoForge stand-in
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public static final List<String> MESSAGES = new ArrayList<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		// Calls the supplier at once and keeps a text line, unlike NeoForge, which queues it for
		// the target mod.
		MESSAGES.add("to " + modId + " " + method + ": " + thing.get());
	}
}
