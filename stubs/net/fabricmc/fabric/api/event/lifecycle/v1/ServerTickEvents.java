// The stand-in for Fabric API: the world-tick event keeps its listeners for the server.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_3218;

public class ServerTickEvents {
	public static final Event START_WORLD_TICK = new Event();

	public static class Event extends ArrayList<Consumer<class_3218>> {
		public void register(Consumer<class_3218> listener) {
			add(listener);
		}
	}
}
