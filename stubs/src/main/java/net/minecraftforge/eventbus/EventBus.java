// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Type p = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (p instanceof ParameterizedType pt && pt.getActualTypeArguments()[0] instanceof Class<?> c)
				generic = c;
			else if (p instanceof ParameterizedType pt && pt.getActualTypeArguments()[0] instanceof ParameterizedType inner)
				generic = (Class<?>) inner.getRawType();
			m.setAccessible(true); // a handler in a private class is called too, as Forge does
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException re ? re : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// the event type of a lambda is not visible: a listener of another type refuses the event with a cast error
		listeners.add(new Listener(null, null, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException ex) {
				StackTraceElement top = ex.getStackTrace()[0];
				if (!top.getClassName().equals(EventBus.class.getName()) && !top.getClassName().contains("$$Lambda"))
					throw ex;
			}
		}));
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were added, with no priorities or cancellation as
		// Forge's bus has.
		for (Listener l : new ArrayList<>(listeners)) {
			if (l.type != null && !l.type.isInstance(event))
				continue;
			Class<?> kind = event.getGenericType();
			// A generic listener takes a registry event whose type is a subclass or superclass of
			// its own type argument, whereas Forge requires the two types to match exactly.
			if (l.generic != null && kind != null && !l.generic.isAssignableFrom(kind) && !kind.isAssignableFrom(l.generic))
				continue;
			l.call.accept(event);
		}
	}
}
