/*
 * Abstract layer host that keeps one DelegateProxy given at construction, while its proxy
 * accessor, its name and its startTimeMillis host lookup are native methods that subclasses
 * inherit.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractDelegateHolder extends LayerHostBase {
    public final DelegateProxy SizeKey;

    static {
        ProtobufUtils.classes9Init1(1996);
    }

    /**
     * The delegate is null-checked under the name "delegate" before it is stored.
     */
    public AbstractDelegateHolder(DelegateProxy delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        // The field is final, so the delegate cannot be swapped after the object is built.
        SizeKey = delegate;
    }

    @Override
    public native DelegateProxy KeyPool();

    @Override
    public native String getName();

    @Override
    public native LayerHostBase startTimeMillis();
}
