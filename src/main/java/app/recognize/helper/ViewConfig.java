/*
 * Holds a string and two floats fixed at construction, plus a native check that takes a field name
 * and returns a boolean.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class ViewConfig {

    public final String SizeKey;
    public final float KeyPool;
    public final float density;

    /**
     * Static and not final, so it is shared by all instances and can be reassigned; holds a
     * carriage return.
     */
    public static String indexKey = "\r";

    static {
        ProtobufUtils.classesInit1(966);
    }

    public ViewConfig(String streamWidth, float streamNum, float density) {
        SizeKey = streamWidth;
        this.density = density;
        this.KeyPool = streamNum;
    }

    public native boolean SizeKey(String fieldName);
}
