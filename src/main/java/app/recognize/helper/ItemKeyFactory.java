/*
 * Abstract Resolvable whose toString, hashCode, equals and rangeFor are all native, so subclasses
 * only report their element Type; the shared SIZE_KEY builds factories for a given Type.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ItemKeyFactory implements Resolvable {

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);

    @Override
    public native RangeResult rangeFor(ItemRange scope);

    public abstract Type elementType();

    public static final ItemKeyFactory.SizeKey SIZE_KEY;

    static {
        ProtobufUtils.classes9Init1(2781);
        // Created in the same static block, right after the init call, so SIZE_KEY is set by the
        // time any other code can read it.
        SIZE_KEY = new ItemKeyFactory.SizeKey(null);
    }

    public static final class SizeKey {
        static {
            ProtobufUtils.classes9Init1(3786);
        }

        public SizeKey() {}

        /**
         * The marker argument is ignored and may be null, as at SIZE_KEY; this overload only
         * delegates to the no-argument constructor.
         */
        public SizeKey(DefaultConstructorMarker marker) {
            this();
        }

        public final native ItemKeyFactory forType(Type elementType);
    }
}
