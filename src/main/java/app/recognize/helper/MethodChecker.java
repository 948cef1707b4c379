/*
 * Offers one static native check that takes an object and a method name and returns a boolean.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class MethodChecker {

    static {
        ProtobufUtils.classesInit1(1124);
    }

    public static native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Object instance, String method);
}
