// Stand-in for Forge's EventBus (host not available here): dispatches each posted event to the listeners of its class or a superclass.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
				if (ann == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires a single Event argument");
				m.setAccessible(true);
				Type generic = null;
				if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt) {
					generic = pt.getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType gp)
						generic = gp.getRawType();
				}
				Object owner = isClass ? null : target;
				add(new Listener(m.getParameterTypes()[0], generic, ann.priority(), ann.receiveCanceled(), e -> invoke(m, owner, e)));
			}
		}
	}

	private static void invoke(Method m, Object owner, Event e) {
		try {
			m.invoke(owner, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error er)
				throw er;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, null, consumer);
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, eventType, consumer);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType == null ? Event.class : eventType, null, priority, receiveCanceled, eventType != null ? (Consumer<Event>) consumer : e -> untyped((Consumer<Event>) consumer, e)));
	}

	// A lambda keeps no record of its event type: a cast failing in its own bridge (hidden frame, so the top frame is here) means "not this type".
	private static void untyped(Consumer<Event> consumer, Event e) {
		try {
			consumer.accept(e);
		} catch (ClassCastException ex) {
			StackTraceElement[] st = ex.getStackTrace();
			if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()))
				throw ex;
		}
	}

	private synchronized void add(Listener l) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.ordinal() <= l.priority.ordinal())
			i++;
		listeners.add(i, l);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.type.isInstance(event) || l.generic != null && !(event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType())))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
