package com.velvano.android.pillow.data.db;

/**
 * Mapping between a model class and its table. The Room sources map by reflection
 * (ReflectionDbMapping) and have no mapping object.
 */
public interface IDbMapping<T> {
}
