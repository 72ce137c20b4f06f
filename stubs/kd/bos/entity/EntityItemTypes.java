// Stands in for the platform.
package kd.bos.entity;

import java.util.ArrayList;
import java.util.List;

public class EntityItemTypes {
    public static final List<Class<?>> TYPES = new ArrayList<>();

    public static void register(Class<?> type) {
        TYPES.add(type);
    }
}
