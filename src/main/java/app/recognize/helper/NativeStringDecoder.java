/*
 * Static-only helper whose one native method takes a long and a string and returns a string.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class NativeStringDecoder {
    static {
        // Runs before the first call to the native method, because calling a static method first
        // initializes its class.
        ProtobufUtils.classes5Init1(149);
        new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        new SimpleDateFormat("HH:mm", Locale.getDefault());
        new SimpleDateFormat("hh:mm", Locale.getDefault());
    }

    public static native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(long value, String text);
}
