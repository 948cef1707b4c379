/*
 * Static helper whose single native method returns a drawable for a given drawable and integer
 * size.
 */
package app.recognize.helper;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public class DrawableScaler {
    static {
        ProtobufUtils.classes9Init1(3474);
    }

    public static native Drawable scale(Drawable drawable, int size);
}
