// Stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
public class PluginManager {
	Listener listener;
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
	public void callEvent(Object event) throws Exception {
		// Calls every handler, whatever its event type; Bukkit matches the parameter type.
		for (Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
	}
}
