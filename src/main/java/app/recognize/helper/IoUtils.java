/*
 * Static native helpers that take a Cursor, a Closeable and a File. The File helper is the only
 * one that returns a result, a boolean.
 */
package app.recognize.helper;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;

public class IoUtils {

    static {
        ProtobufUtils.classes9Init1(2166);
    }

    public static native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(final Cursor cursor);

    public static native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(final Closeable closeable);

    /**
     * The meaning of a true or false result is set in the native code, not in Java.
     */
    public static native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(final File file);
}
