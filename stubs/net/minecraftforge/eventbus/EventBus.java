// Stand-in for Forge's EventBus: a listener hears every posted event of its parameter's type, found with typetools.
package net.minecraftforge.eventbus;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		this.listeners.add(new SimpleEntry<>(eventType, (Consumer<Event>) consumer));
	}

	@Override
	public void post(Event event) {
		// Listeners run in adding order, without Forge's priorities or cancelling.
		for (Map.Entry<Class<?>, Consumer<Event>> listener : this.listeners) {
			if (listener.getKey().isInstance(event)) {
				listener.getValue().accept(event);
			}
		}
	}
}
