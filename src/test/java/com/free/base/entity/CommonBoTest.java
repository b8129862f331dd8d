/*
 * Checks that isImport starts as Boolean.FALSE whether a CommonBo comes from its builder or its
 * no-argument constructor.
 */
package com.free.base.entity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CommonBoTest {

    @Test
    public void isImportDefaultsToFalseBothWays() {
        assertEquals(Boolean.FALSE, CommonBo.builder().userId("u-5").build().getIsImport());
        assertEquals(Boolean.FALSE, new CommonBo().getIsImport());
    }
}
