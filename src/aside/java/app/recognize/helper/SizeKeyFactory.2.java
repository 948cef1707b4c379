/*
 * Provides one shared Supplier instance, SizeKey, created once in the static initializer right
 * after the ProtobufUtils call; its get method is declared native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SizeKeyFactory implements Supplier {

    public static final SizeKeyFactory SizeKey;

    static {
        ProtobufUtils.classes3Init1(18);
        SizeKey = new SizeKeyFactory();
    }

    @Override
    public final native Object get();
}
