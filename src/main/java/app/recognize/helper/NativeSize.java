/*
 * Holds one static native method that turns a Context and a double into an int. Class
 * initialization calls ProtobufUtils first.
 */
package app.recognize.helper;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class NativeSize {

    static { ProtobufUtils.classes8Init1(842); }

    public static native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context CONFIG_KEY, double LOG_KEY);
}
