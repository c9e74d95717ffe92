// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public void post(Object event) {
		// Calls every listener; Forge dispatches by event type.
		forEach(listener -> listener.accept(event));
	}
}
