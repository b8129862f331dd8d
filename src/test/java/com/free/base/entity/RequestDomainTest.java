/*
 * Checks RequestDomain's paging defaults of page 1 and size 10, that its setters return the same
 * object so calls can chain, and how getLongUserId parses the string user id.
 */
package com.free.base.entity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class RequestDomainTest {

    @Test
    public void defaultsAndChainedSetters() {
        RequestDomain request = new RequestDomain();
        assertEquals(1, request.getCurrentPage());
        assertEquals(10, request.getPageSize());
        assertSame(request, request.setCurrentPage(3).setPageSize(20));
        assertEquals(3, request.getCurrentPage());
        assertEquals(20, request.getPageSize());
    }

    @Test
    public void longUserId() {
        assertEquals(Long.valueOf(42L), new RequestDomain().setUserId("42").getLongUserId());
    }

    /**
     * A non-numeric id such as "abc" makes getLongUserId throw NumberFormatException rather than
     * return null.
     */
    @Test(expected = NumberFormatException.class)
    public void longUserIdNotNumeric() {
        new RequestDomain().setUserId("abc").getLongUserId();
    }
}
