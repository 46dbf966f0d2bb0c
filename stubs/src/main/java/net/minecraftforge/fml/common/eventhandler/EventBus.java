/* Stand-in for Forge's event bus: hands each posted event to the @SubscribeEvent methods of the registered objects that take it. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			call(target, SubscribeEvent.class, event);
	}

	/** Calls each public method of the target that carries the annotation and whose parameter takes the event. */
	public static void call(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
		// Generic types go unchecked here, unlike Forge, which filters by them.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
