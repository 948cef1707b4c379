package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class SizeKeyPredicate implements Predicate {
    public static final SizeKeyPredicate SizeKey;

    static {
        ProtobufUtils.classesInit1(1237);
        // Single shared instance; the class keeps no fields, so one predicate serves every caller.
        SizeKey = new SizeKeyPredicate();
    }

    @Override // java.util.function.Predicate
    public final native boolean test(Object ActivityRunner);
}
