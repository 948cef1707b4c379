/*
 * A static logging facade whose d, e and v methods each come in a message-only form and a
 * tag-plus-message form. All of them are native, as are the methods that set the tag and the debug
 * flag and report whether logging is enabled.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import app.recognize.helper.NativeCipher;

public class LogUtils {
    static {
        ProtobufUtils.classes8Init1(249);
    }

    /**
     * Not final, so its value can be reassigned after class initialization. Its starting value
     * comes from NativeCipher, after the static block has run.
     */
    private static String TAG = NativeCipher.instance(new byte[]{}, new byte[]{});
    /**
     * Starts false when the class initializes and is not final.
     */
    private static boolean sDebug = false;

    public native static void d(String string);

    public native static void d(String tag, String msg);

    public native static void e(String string);

    public native static void e(String tag, String msg);

    public native static void v(String msg);

    public native static void v(String tag, String msg);

    public native static void setTAG(String tag);

    public native static void setDebug(boolean debug);

    public native static boolean isLogEnable();
}
