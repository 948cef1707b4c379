/*
 * Implements ListIterator through one shared INSTANCE whose operations are native. The exceptions
 * are next() and previous(), which each call a native method returning Void and then throw.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.ListIterator;

public final class ResultConsumer implements ListIterator
{
    public static final ResultConsumer INSTANCE;

    static
    {
        ProtobufUtils.classes4Init1(145);
        INSTANCE = new ResultConsumer();
    }

    @Override
    public final native void add(Object o);

    @Override
    public final native boolean hasNext();

    @Override
    public final native boolean hasPrevious();

    public final native Void SizeKey();

    public final native Void KeyPool();

    @Override
    public final native int nextIndex();

    /**
     * Never returns a value: its only exits are an exception from SizeKey() or the throw below. A
     * Void result can only be null, so callers always see an exception.
     */
    @Override
    public Object next() {
        SizeKey();
        // throws NullPointerException if the call above returns
        throw null;
    }

    @Override
    public final native int previousIndex();

    /**
     * Follows the same pattern as next(), so a call always ends in an exception from KeyPool() or
     * a NullPointerException.
     */
    @Override
    public Object previous() {
        KeyPool();
        // throws NullPointerException if the call above returns
        throw null;
    }

    @Override
    public final native void remove();

    @Override
    public final native void set(Object o);
}
