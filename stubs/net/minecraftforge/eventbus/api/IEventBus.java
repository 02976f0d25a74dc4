// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Unlike Forge, post here ignores listener priority and cancellation.
 */
public class IEventBus extends ArrayList<Consumer<Object>> {
	public void post(Object e) { forEach(l -> l.accept(e)); }
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) add(e -> {
				try { if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); }
			});
	}
}
