/*
 * Static holder of two native methods with no Java bodies: one returns a non-null Field and
 * declares NoSuchFieldException, the other takes no arguments and returns nothing.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

public class FieldReflector {
    static {
        ProtobufUtils.classes9Init1(2996);
    }

    @NonNull
    public static native Field kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT() throws NoSuchFieldException;


    public static native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();
}
