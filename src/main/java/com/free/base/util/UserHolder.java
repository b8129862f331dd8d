/*
 * Keeps the current request's user data and trace id in per-thread storage so code on the same
 * thread can read them; remove() clears both.
 */
package com.free.base.util;

import com.free.base.entity.RequestDomain;

public class UserHolder {

    private static final ThreadLocal<RequestDomain> USER_THREAD_LOCAL = new ThreadLocal<>();

    public static ThreadLocal<String> TRACE_ID_THREAD_LOCAL = new ThreadLocal<>();

    /**
     * 存入用户信息、traceId
     */
    public static void set(final RequestDomain request) {
        // A null trace id leaves any earlier trace id on this thread in place.
        if (request.getTraceId() != null) {
            TRACE_ID_THREAD_LOCAL.set(request.getTraceId());
        }

        USER_THREAD_LOCAL.set(request);
    }

    /**
     * 获取用户信息
     */
    public static RequestDomain get() {
        RequestDomain user = USER_THREAD_LOCAL.get();

        // Never returns null: with nothing set, a fresh empty RequestDomain is returned but not
        // stored.
        if (null == user) {
            user = new RequestDomain();
        }
        return user;
    }

    /**
     * 清除
     */
    public static void remove() {
        TRACE_ID_THREAD_LOCAL.remove();
        USER_THREAD_LOCAL.remove();
    }
}
