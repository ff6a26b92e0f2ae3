/*
 * Reflection helpers for the persistence layer. getStoredFields walks a class and each of its
 * superclasses, collecting the instance fields that get stored. The belongsTo helpers filter those
 * same fields by their ValueType annotation, so inherited fields count as well. createIdModel
 * builds an empty model with only its id filled in.
 */
package com.velvano.android.pillow.util.reflection;

import com.velvano.android.pillow.data.models.IdentificableModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;
import one.equinox.pillow.baseutil.reflection.ReflectionUtil;

/**
 * Extends ReflectionUtil, so the isTransient check used below is inherited from that base class
 * rather than declared here.
 */
public class PillowReflectionUtil extends ReflectionUtil {

    /**
     * Collects the given class's fields first, then those of each superclass up to Object. Within
     * one class the order is whatever getDeclaredFields reports, which Java does not guarantee.
     * For example, B extends A, A declares x, and B declares y plus a static z: the result is [y,
     * x]. A null type skips the loop and yields an empty array.
     */
    public static Field[] getStoredFields(Class type) {
        List<Field> fields = new ArrayList<>();
        for (Class currentClass = type; currentClass != null; currentClass = currentClass.getSuperclass()) {
            for (Field field : currentClass.getDeclaredFields()) {
                //is not synthetic and is not transient and is not static
                if (!field.isSynthetic() && !isTransient(field) && !Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        return fields.toArray(new Field[0]);
    }

    /**
     * True only when ValueType is present and its belongsTo is not the NONE marker class, which
     * the code treats as having no owner.
     */
    public static boolean isBelongsTo(Field field) {
        ValuesTypes.ValueType annotation = field.getAnnotation(ValuesTypes.ValueType.class);
        return annotation != null && annotation.belongsTo() != null && (annotation.belongsTo() != ValuesTypes.ValueType.NONE.class);
    }

    /**
     * @param clazz
     * @return the classes corresponding to ValueType belongsTo properties of the given class
     */
    public static List<Class<?>> getBelongsToClasses(Class<?> clazz) {
        List<Class<?>> retList = new ArrayList<>();
        // Every field from getBelongsToFields already passed isBelongsTo, so the annotation read
        // again here is present and names a real class.
        for (Field field : getBelongsToFields(clazz)) {
            retList.add(field.getAnnotation(ValuesTypes.ValueType.class).belongsTo());
        }
        return retList;
    }

    /**
     * @param clazz
     * @return the fields with ValueType annotation belongsTo
     */
    public static List<Field> getBelongsToFields(Class<?> clazz) {
        List<Field> retList = new ArrayList<>();
        // Inherits getStoredFields' order and filtering, so an annotated static or transient field
        // is never returned.
        for (Field field : getStoredFields(clazz)) {
            if (isBelongsTo(field)) {
                retList.add(field);
            }
        }
        return retList;
    }


    public static boolean isEmbeddable(Class<?> clazz) {
        // The check needs the Embeddable annotation to have runtime retention, since reflection
        // sees no other kind.
        return clazz.getAnnotation(ValuesTypes.Embeddable.class) != null;
    }

    /**
     * Needs a no-arg constructor accessible to newInstance. Any reflective failure, or any
     * exception from setId, is rethrown wrapped in BreakFastException. Since this method declares
     * no throws clause, that exception is unchecked.
     */
    public static <T extends IdentificableModel> T createIdModel(Class<T> clazz, final String id) {
        try {
            final T t = clazz.newInstance();
            t.setId(id);
            return t;
        } catch (Exception e) {
            throw new BreakFastException(e);
        }
    }
}
