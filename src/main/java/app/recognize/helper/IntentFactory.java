/*
 * Static native helpers that build Android Intents from an int id, with or without a string, and
 * compute an int from a Context and a float.
 */
package app.recognize.helper;

import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class IntentFactory {
    static {
        ProtobufUtils.classesInit1(23);
    }

    public static native int SizeKey(Context activity, float antiRubbingTask);

    public static native Intent KeyPool(int id);

    public static native Intent buildIntent(int id, String value);
}
