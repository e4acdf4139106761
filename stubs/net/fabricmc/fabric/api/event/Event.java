// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
public class Event<T> {
	private List<T> listeners = new ArrayList<>();
	private Function<List<T>, T> invoker;
	public Event(Function<List<T>, T> invoker) { this.invoker = invoker; }
	/**
	 * Listeners run only in registration order; Fabric API's Event also offers phased
	 * registration.
	 */
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invoker.apply(listeners); }
}
