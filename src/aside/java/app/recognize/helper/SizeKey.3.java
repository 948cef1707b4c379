package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

/**
 * Static holder whose two native methods each return an Iterator.
 */
public final class SizeKey {

    static {
        ProtobufUtils.classesInit1(958);
    }

    public static native Iterator SizeKey();

    public static native Iterator KeyPool();
}
