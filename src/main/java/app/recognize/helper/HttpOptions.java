/*
 * Keeps string options in the SizeKey map, which starts empty; native methods take a single key
 * and value, take a whole map, or return a Map.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class HttpOptions {
    static {
        ProtobufUtils.classesInit1(60);
    }

    public Map<String, String> SizeKey = new HashMap<>();

    public HttpOptions() {
    }

    public native void KeyPool(String key, String value);

    public native void setOptions(Map<? extends String, ? extends String> maps);

    public native Map SizeKey();
}
