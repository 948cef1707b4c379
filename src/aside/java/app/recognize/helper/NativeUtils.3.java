/*
 * Static native helpers; the two generic ones take a Throwable and return its own type T, so a
 * caller can throw the result without a cast.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeUtils {

    static {
        ProtobufUtils.classes4Init1(74);
    }

    public static native void checkValue(Object value) ;

    public static native void resetState();

    public static native <T extends Throwable> T SizeKey(T t) ;

    public static native <T extends Throwable> T KeyPool(T throwable, String text) ;

    public static native boolean isEqual(Object first, Object second) ;


}
