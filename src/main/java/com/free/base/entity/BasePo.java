package com.free.base.entity;

/**
 * Base type of the entities that BaseController handles.
 */
public class BasePo {
}
