/*
 * Abstract holder of one final value, with equality, hashing and text form done natively and a
 * subclass-supplied lookup of a ContextHolder from a TypeContext.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public abstract class KeyedHolder<T> {
    public final T value;

    static {
        ProtobufUtils.classes9Init1(4027);
    }

    public KeyedHolder(T t) {
        this.value = t;
    }

    @Override
    public native boolean equals(Object obj);

    public abstract ContextHolder getType(TypeContext typeContext);

    @Override
    public native int hashCode();

    public native T getValue();

    @Override
    public native String toString();
}
