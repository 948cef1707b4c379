/*
 * Wraps one reflected Method behind ExecutableBase and Point, with every accessor, from return
 * type to parameters and type parameters, answered natively from the stored method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedMethod extends ExecutableBase implements Point {
    public final Method SizeKey;

    static {
        ProtobufUtils.classes9Init1(3110);
    }

    public ResolvedMethod(final Method member) {
        // A null member throws here, naming the parameter, before the field is set.
        Intrinsics.checkNotNullParameter(member, "member");
        SizeKey = member;
    }

    @Override
    public native BaseHelper getHelper();

    @Override
    public native Method getMethod();

    @Override
    public native ReturnTypeRef getReturnType();

    @Override
    public native List<ObmeDexItem> getParameters();

    @Override
    public native List<TypeParameterItem> getTypeParameters();

    @Override
    public native boolean isVarArgs();
}
