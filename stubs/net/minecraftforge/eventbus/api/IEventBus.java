// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public interface IEventBus {
	List<Object> targets();
	static IEventBus create() { List<Object> targets = new ArrayList<>(); return () -> targets; }
	default void register(Object target) { targets().add(target); }
	/**
	 * Runs listeners in registration order with no priorities or cancellation, unlike Forge's bus.
	 */
	default void post(Object event) {
		for (var target : targets())
			for (var method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
