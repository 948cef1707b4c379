/*
 * Keeps two predicates for the native test method to consult when judging an object.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.function.Predicate;

import io.github.milk.ProtobufUtils;

public final class KeyPredicate implements Predicate {

    public final Predicate SizeKey;
    public final Predicate KeyPool;

    static {
        ProtobufUtils.classes7Init1(1165);
    }

    /**
     * Order matters: first is kept in SizeKey and second in KeyPool.
     */
    public KeyPredicate(Predicate first, Predicate second) {
        this.SizeKey = first;
        this.KeyPool = second;
    }

    @Override
    public final native boolean test(Object SubscribeKey);
}
