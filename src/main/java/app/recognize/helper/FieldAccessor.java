/*
 * Wraps one reflected Field as a member descriptor; the constructor rejects null, and the type,
 * read-only, validity and field queries are all native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;

/**
 * 能够访问字段的成员包装器
 */
public final class FieldAccessor extends MemberAccessBase implements MemberDescriptor {
    // ---------------------------------------------------------------- ctor

    public final Field SizeKey;

    static {
        ProtobufUtils.classes9Init1(2853);
    }

    /**
     * 构造
     *
     * @param aField 成员
     */
    public FieldAccessor(Field aField) {
        // Throws the Kotlin null-parameter exception naming "member" on null, so SizeKey is never
        // null once construction succeeds.
        Intrinsics.checkNotNullParameter(aField, "member");
        this.SizeKey = aField;
    }

    // ---------------------------------------------------------------- property

    @Override
    public native MemberType getType();

    @Override
    public native boolean isReadOnly();

    @Override
    public native boolean isValid();

    @Override
    public native Field getField();
}
