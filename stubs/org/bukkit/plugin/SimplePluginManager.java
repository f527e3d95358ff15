// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/**
 * Keeps each listener's @EventHandler methods and calls them with the events they take.
 */
public class SimplePluginManager implements PluginManager {

	private final Map<Listener, List<Method>> handlers = new LinkedHashMap<>();

	@Override
	public void registerEvents(Listener listener, Plugin plugin) {
		List<Method> methods = new ArrayList<>();
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
				methods.add(method);
			}
		}
		handlers.put(listener, methods);
	}

	@Override
	public void callEvent(Event event) {
		handlers.forEach((listener, methods) -> {
			for (Method method : methods) {
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Could not pass " + event.getClass().getSimpleName() + " to " + listener, e);
					}
				}
			}
		});
	}

	@Override
	public List<Listener> getListeners() {
		return new ArrayList<>(handlers.keySet());
	}
}
