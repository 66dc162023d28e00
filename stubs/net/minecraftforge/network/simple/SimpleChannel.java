// Stand-in.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;

public class SimpleChannel {
    public final List<Class<?>> messages = new ArrayList<>();

    /**
     * Only records the type; the handlers are dropped.
     */
    public void registerMessage(int index, Class<?> type, Object... handlers) {
        messages.add(index, type);
    }
}
