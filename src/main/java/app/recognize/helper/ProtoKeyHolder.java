/*
 * Holds one non-null ProtoKey; the constructor throws on null, naming the parameter target.
 */
package app.recognize.helper;

import kotlin.jvm.internal.Intrinsics;

public final class ProtoKeyHolder
{
    public final ProtoKey SizeKey;

    public ProtoKeyHolder(ProtoKey protoKey)
    {
        Intrinsics.checkNotNullParameter(protoKey, "target");
        this.SizeKey = protoKey;
    }
}
