/*
 * Subclass of HandlerTaskBase with two public mutable fields, a string and a LabelHolder; its
 * string form comes from a native toString.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class RecognizeLabel extends HandlerTaskBase {
    public String KeyPool;
    public LabelHolder label;

    static {
        ProtobufUtils.classes4Init1(20);
    }

    @Override
    @NonNull
    public native String toString();
}
