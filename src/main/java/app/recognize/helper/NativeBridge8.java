/*
 * Static native bridge between a Class and String-keyed maps of FieldDescriptor: one method takes
 * a class and a HashMap, the other returns a map.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class NativeBridge8 {
    static {
        ProtobufUtils.classes9Init1(84);
    }

    public static native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Class<?> cls, HashMap<String, FieldDescriptor> map);

    /**
     * A LinkedHashMap keeps insertion order, so iterating it visits entries in the order they were
     * put.
     */
    public static native LinkedHashMap<String, FieldDescriptor> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Class<?> cls);
}
