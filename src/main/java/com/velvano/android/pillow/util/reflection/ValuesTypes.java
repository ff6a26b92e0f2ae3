package com.velvano.android.pillow.util.reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Annotations that tell Pillow's forms and mappings what a model field holds. */
public class ValuesTypes {

    /** What happens to a field that belongs to another model when that model is deleted. */
    public enum BelongsToOnDelete {
        SET_NULL,
        CASCADE
    }

    /** How a plain field is shown and edited. */
    public enum ValueTypeClass {
        DEFAULT,
        COLOR
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ValueType {
        /** The model the field's id points at; NONE when it points at none. */
        Class<?> belongsTo() default NONE.class;

        BelongsToOnDelete belongsToMode() default BelongsToOnDelete.SET_NULL;

        ValueTypeClass type() default ValueTypeClass.DEFAULT;

        /** Marks "no model" in belongsTo. */
        final class NONE {
            private NONE() {
            }
        }
    }

    /** A model stored inside another rather than on its own. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Embeddable {
    }
}
