// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target)
    {
        for (Method m : target.getClass().getMethods())
        {
            if (m.isAnnotationPresent(SubscribeEvent.class)) this.listeners.add(new Object[] { m.getAnnotation(SubscribeEvent.class).priority(), m, target });
        }
        this.listeners.sort(Comparator.comparing(l -> (EventPriority) l[0]));
    }

    /**
     * Returns nothing; Forge's post returns whether the event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException
    {
        for (Object[] l : this.listeners)
        {
            Method m = (Method) l[1];
            if (m.getParameterTypes()[0].isInstance(event)) m.invoke(l[2], event);
        }
    }
}
