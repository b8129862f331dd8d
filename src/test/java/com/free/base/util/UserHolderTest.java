/*
 * Checks UserHolder's per-thread storage: set stores the request and its trace id, remove clears
 * both, and get with nothing stored yields a fresh empty request. The @After hook removes state so
 * one test's values cannot reach the next on the same thread.
 */
package com.free.base.util;

import com.free.base.entity.RequestDomain;
import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

public class UserHolderTest {

    @After
    public void clear() {
        UserHolder.remove();
    }

    @Test
    public void setThenGetAndTraceId() {
        RequestDomain request = new RequestDomain().setUserId("7").setTraceId("t-1");
        UserHolder.set(request);
        assertSame(request, UserHolder.get());
        assertEquals("t-1", UserHolder.TRACE_ID_THREAD_LOCAL.get());

        // later carries no trace id, yet the stored trace stays "t-1", so setting a request
        // without one leaves the earlier trace in place.
        RequestDomain later = new RequestDomain().setUserId("8");
        UserHolder.set(later);
        assertSame(later, UserHolder.get());
        assertEquals("t-1", UserHolder.TRACE_ID_THREAD_LOCAL.get());
    }

    @Test
    public void removeClearsBoth() {
        RequestDomain request = new RequestDomain().setTraceId("t-2");
        UserHolder.set(request);
        UserHolder.remove();
        assertNull(UserHolder.TRACE_ID_THREAD_LOCAL.get());
        // After remove, get hands back some other request instead of the removed one.
        assertNotSame(request, UserHolder.get());
    }

    @Test
    public void getWithNothingSetIsEmptyAndNotStored() {
        RequestDomain first = UserHolder.get();
        assertNotNull(first);
        assertNull(first.getUserId());
        // Two calls give different objects, so get does not store what it creates.
        assertNotSame(first, UserHolder.get());
    }
}
