// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Method> subscribers = new ArrayList<>();

    /** Registers the class's static @SubscribeEvent methods. */
    public void register(Class<?> owner) {
        for (Method method : owner.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                subscribers.add(method);
            }
        }
    }

    /** Calls each subscriber whose parameter takes the event. */
    public void post(Event event) {
        for (Method method : subscribers) {
            if (method.getParameterTypes()[0].isInstance(event) && takesRegistryType(method, event)) {
                try {
                    method.invoke(null, event);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(method + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** A RegistryEvent.Register<T> goes only to the subscribers declared for that T. */
    private static boolean takesRegistryType(Method method, Event event) {
        if (!(event instanceof RegistryEvent.Register)) {
            return true;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0]
            == ((RegistryEvent.Register<?>) event).getGenericType();
    }
}
