package com.free.base.converter;

import java.util.List;

/**
 * Maps request VO type V to entity type E, singly or as a list.
 */
public interface BaseReqVo2EntityConverter<V, E> {
    /**
     * vo to entity
     * @param v
     * @return
     */
    E vo2entity(V v);

    /**
     * vo list to entity list
     * @param v
     * @return
     */
    List<E> vo2EntityList(List<V> v);
}
