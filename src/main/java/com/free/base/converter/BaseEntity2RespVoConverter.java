package com.free.base.converter;

import java.util.List;

/**
 * Maps entity type E to response VO type V, singly or as a list.
 */
public interface BaseEntity2RespVoConverter<E,V> {
    /**
     * entity to vo
     * @param e
     * @return
     */
    V entity2vo(E e);

    /**
     * entity list to vo list
     * @param e
     * @return
     */
    List<V> entity2voList(List<E> e);

}
