/*
 * Creates a single-interface proxy whose calls pass through a DispatchHandler to the given
 * dispatcher, keyed by method-name hash.
 */
package com.velrilio.sdk.common.util;

import java.lang.reflect.Proxy;

public final class SafeProxy {

    public interface IDispatcher {
        Object dispatch(int methodNameHash, Object[] args) throws Throwable;
    }

    public static <T> T create(Class<T> interfaceClazz, IDispatcher dipatcher) {
        return (T) Proxy.newProxyInstance(interfaceClazz.getClassLoader(), new Class[]{interfaceClazz}, new DispatchHandler(dipatcher));
    }
}
