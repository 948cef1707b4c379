/*
 * Holds one final string reference; its string form comes from the native toString.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class StringWrapper {
    public final String text;

    public StringWrapper(String text) {
        this.text = text;
    }

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes9Init1(2796);
    }
}
