/*
 * An IntPredicate offered as the shared instance SizeKey, which the static block builds once
 * ProtobufUtils.classes9Init1 has run; test is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.IntPredicate;

public final class SizeKeyPredicate implements IntPredicate {
    public static final SizeKeyPredicate SizeKey;

    static {
        ProtobufUtils.classes9Init1(516);
        SizeKey = new SizeKeyPredicate();
    }

    @Override
    public final native boolean test(int value);
}
