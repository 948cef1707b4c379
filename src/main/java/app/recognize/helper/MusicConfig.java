/*
 * Wraps an existing BaseConfig with a ContextHolder: the superclass takes the origin's source and
 * target, and both objects stay in fields for the native overrides. Only lookup has a Java body.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MusicConfig extends BaseConfig implements ConfigListener {

    public final BaseConfig statusView;
    public final ContextHolder holder;

    static {
        ProtobufUtils.classes9Init1(1337);
    }

    public MusicConfig(BaseConfig baseConfig, ContextHolder contextHolder) {
        // getSource and getTarget run before the null checks below, so a null baseConfig throws
        // NullPointerException here instead of the named-parameter check.
        super(baseConfig.getSource(), baseConfig.getTarget());
        Intrinsics.checkNotNullParameter(baseConfig, "origin");
        Intrinsics.checkNotNullParameter(contextHolder, "enhancement");
        this.statusView = baseConfig;
        this.holder = contextHolder;
    }

    @Override
    public ContextHolder lookup(LookupKey lookupKey) {
        // Returns the MusicConfig from lookupNative as a ContextHolder, which compiles only
        // because MusicConfig is a ContextHolder subtype.
        return lookupNative(lookupKey);
    }

    @Override
    public native MusicConfig lookupNative(LookupKey lookupKey);

    @Override
    public native String render(DescriptorRenderer descriptorRenderer, RenderOptions renderOptions);

    @Override
    public native TextStyle getDelegate();

    @Override
    public native Message2 adjust(boolean z);

    @Override
    public native ContextHolder resolveHolder();

    @Override
    public native Message2 measure(DataBlock dataBlock);

    @Override
    public native BaseConfig buildBase();
}
