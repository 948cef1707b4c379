/*
 * Static-only bridge whose native methods turn a ProtoKey into a ClassifierDescriptor or a
 * boolean, and a context, range and options into a ResultKind.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class AdNativeBridge {

    static {
        ProtobufUtils.classes9Init1(3385);
    }

    public static final native ClassifierDescriptor SizeKey(ProtoKey key);

    public static final native boolean KeyPool(ProtoKey key);

    public static final native ResultKind resolve(TypeContext context, ItemRange range, ResolveOptions options);
}
