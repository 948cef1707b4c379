/*
 * Holds a list given at construction and hands each test call to a native implementation; the list
 * field is public and never reassigned.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Predicate;

public final class ObmeDexPredicate implements Predicate {

    public final List SizeKey;

    static {
        ProtobufUtils.classesInit1(736);
    }

    public ObmeDexPredicate(List list) {
        this.SizeKey = list;
    }

    @Override
    public final native boolean test(Object obj);
}
