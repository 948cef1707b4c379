/*
 * Acts as a java.lang.reflect proxy handler: wrap, invoke and invokeTarget are all native and
 * share the ProxyDelegate and ProxyCall fields.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class TargetInvocationHandler implements InvocationHandler {

    public ProxyDelegate handle;
    /**
     * Left null by the constructor.
     */
    public ProxyCall target;

    public TargetInvocationHandler(ProxyDelegate handle) {
        this.handle = handle;
    }

    /**
     * Static factory taking the same argument as the constructor.
     */
    public static native TargetInvocationHandler wrap(ProxyDelegate handle);

    @Override
    public native Object invoke(Object proxy, Method method, Object[] args) throws Throwable;

    public native Object invokeTarget(ProxyCall invocation);

    static {
        ProtobufUtils.classes9Init1(4164);
    }

}
