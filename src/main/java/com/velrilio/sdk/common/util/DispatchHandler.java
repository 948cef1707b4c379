/*
 * Invocation handler behind SafeProxy proxies: interface calls go to the IDispatcher as the method
 * name's hashCode plus the raw arguments, while methods declared by Object are answered here.
 */
package com.velrilio.sdk.common.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class DispatchHandler implements InvocationHandler {
    public final SafeProxy.IDispatcher dispatcher;

    public DispatchHandler(SafeProxy.IDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // java.lang.reflect.InvocationHandler
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Only the name is hashed, so overloads sharing a name reach the dispatcher with the same
        // number.
        int methodHashCode = method.getName().hashCode();
        Class declaringClass = method.getDeclaringClass();
        // Methods declared by Object are answered by this handler itself.
        if (declaringClass == Object.class) {
            if (method.getName().equals("equals")) {
                Object other = args[0];
                // Two proxies are equal only when they share this exact handler instance.
                return other != null && Proxy.isProxyClass(other.getClass()) && Proxy.getInvocationHandler(other) == this;
            }
            // hashCode and toString run on the handler itself, not the dispatcher.
            return method.invoke(this, args);
        }
        return this.dispatcher.dispatch(methodHashCode, args);
    }
}
