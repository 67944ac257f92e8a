// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	public final Map<String, Object> entries = new LinkedHashMap<>();
}
