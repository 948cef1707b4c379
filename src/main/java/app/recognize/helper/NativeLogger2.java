/*
 * Getui user-logger sink. One shared INSTANCE receives each SDK log string and passes it to native
 * code.
 */
package app.recognize.helper;

import com.igexin.sdk.IUserLoggerInterface;

import io.github.milk.ProtobufUtils;

public final class NativeLogger2 implements IUserLoggerInterface {

    static { ProtobufUtils.classes10Init1(67); }

    public static final NativeLogger2 INSTANCE = new NativeLogger2();

    @Override
    public final native void log(String log);
}
