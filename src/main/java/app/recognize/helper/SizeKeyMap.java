/*
 * Exposes one static native method returning a String-to-String map.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class SizeKeyMap {

    static {
        ProtobufUtils.classesInit1(430);
    }

    public static native Map<String, String> getMap();
}
