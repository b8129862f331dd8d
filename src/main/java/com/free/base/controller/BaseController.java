/*
 * Generic controller base over a BasePo subtype: every method does nothing, and getList returns a
 * new empty ArrayList each call.
 */
package com.free.base.controller;

import com.free.base.entity.BasePo;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseController<T extends BasePo> {

    public void addAll(List<T> vo) {
    }

    public void deleteByIdList(List<String> idList) {
    }

    public void update(T vo) {
    }

    public List<T> getList() {
        return new ArrayList<T>();
    }



}
