/*
 * A CachedValue of Integer built from an int, which is autoboxed when passed to super, while
 * getType is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class TypedCachedValue extends CachedValue<Integer> {

    static {
        ProtobufUtils.classes9Init1(1210);
    }

    public TypedCachedValue(int cachedValue) {
        super(cachedValue);
    }

    @Override
    public native ItemType getType(TypeContext mode);

}
