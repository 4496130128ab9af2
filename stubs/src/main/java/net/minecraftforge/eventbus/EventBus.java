// Stand-in for Forge 1.16.5's event bus: hands each posted generic event to the listeners added for its kind.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add(event -> consumer.accept((T) event));
	}

	/**
	 * Unlike Forge, ignores the listener's event class; any generic event of the filter type
	 * reaches it.
	 */
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == filters.get(i))
				listeners.get(i).accept(event);
	}
}
