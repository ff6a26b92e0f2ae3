package com.velvano.utils;

import java.util.Objects;

public class ObjectUtil {
    /** Null-safe equality: two nulls are equal. */
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
