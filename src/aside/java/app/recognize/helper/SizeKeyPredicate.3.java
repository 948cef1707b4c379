package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class SizeKeyPredicate implements Predicate {

    public static final SizeKeyPredicate INSTANCE;

    static {
        ProtobufUtils.classesInit1(390);
        // The shared instance exists only after the static init call has returned.
        INSTANCE = new SizeKeyPredicate();
    }

    @Override // java.util.function.Predicate
    public final native boolean test(Object obj);
}
