/*
 * Reflection helpers for walking a class's fields, used by the segurata validator to find
 * annotated fields.
 */
package one.equinox.pillow.baseutil.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class ReflectionUtil {

    public static boolean isTransient(Field field) {
        return Modifier.isTransient(field.getModifiers());
    }

    /**
     * The non-static, non-synthetic fields of type and of every superclass, the subclass's first.
     */
    public static List<Field> getInstanceFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // The walk stops at Object, or at null, so an interface yields only its static fields,
        // which are all filtered out. Within each class, fields keep the order getDeclaredFields
        // returns, which Java does not guarantee.
        for (Class<?> current = type; current != null && current != Object.class; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                if (!field.isSynthetic() && !Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
