/*
 * Two-value holder with public final fields, a native accessor for the first value, a native
 * static factory, and native equals and hashCode.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ValuePair<A, B> {

    public ValuePair(final A SizeKey, final B KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    public native A SizeKey();

    /**
     * Static factory taking both values and returning a pair of them.
     */
    public static native <A, B> ValuePair<A, B> KeyPool(final A SizeKey, final B AntiRubbingTask);

    @Override
    public native boolean equals(final Object SizeKey);

    @Override
    public native int hashCode();

    /**
     * Final fields stop a pair being repointed after construction, though the held objects may
     * still change.
     */
    public final A SizeKey;
    public final B KeyPool;

    static {
        ProtobufUtils.classes5Init1(83);
    }
}
