// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public void post(Event event) {
		for (Object target : new ArrayList<>(targets))
			for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.setAccessible(true);
						m.invoke(target, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
	}
}
