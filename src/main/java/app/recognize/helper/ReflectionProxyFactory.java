/*
 * Holds a string constant that is set when the class loads, plus an inner InvocationHandler that
 * keeps a target object. Calls made on a java.lang.reflect.Proxy created with that handler go to
 * its native invoke.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ReflectionProxyFactory {
    /**
     * This field is final and is assigned only in the static block, after the ProtobufUtils call,
     * so code sees it only once the class has loaded.
     */
    public static final String lookupName;

    static {
        ProtobufUtils.classes9Init1(484);
        // decoded once when the class is loaded
        lookupName = NativeCipher.instance(new byte[]{7, 23, 32, 19, 14, 27, 59, 17, 57, 17, 59, 1, 2, 25, 33, 25, 40, 29, 61}, new byte[]{79, 120});
    }

    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    /**
     * Because this is an inner class and not a static one, each handler needs an enclosing
     * ReflectionProxyFactory instance.
     */
    public class ProxyHandler implements InvocationHandler {
        public Object startTimeMillis;

        static {
            ProtobufUtils.classes9Init1(3033);
        }

        /**
         * The stored target can be replaced later, because the field is public and not final.
         */
        public ProxyHandler(Object startTimeMillis) {
            this.startTimeMillis = startTimeMillis;
        }

        @Override
        public native Object invoke(Object proxy, Method method, Object[] args) throws Throwable;
    }
}
