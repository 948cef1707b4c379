/*
 * Wraps one string as a key. Equality, hashing and text form are native. The nested noDecision
 * class builds keys through native methods from a name and descriptor, an index, a signature or a
 * scope. One shared factory instance is created at class load.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RefinerKeys {
    public static final noDecision noDecision;
    public final String SizeKey;

    public RefinerKeys(String input) {
        this.SizeKey = input;
    }

    /**
     * The marker exists only to give the constructor a distinct signature. It is ignored and may
     * be null.
     */
    public RefinerKeys(String input, DefaultConstructorMarker marker) {
        this(input);
    }

    public final native String SizeKey();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);

    @Override
    public native String toString();

static
{
    ProtobufUtils.classes9Init1(3745);
    // Passes a null marker, which that constructor ignores before delegating to the no-argument
    // one.
    noDecision = new noDecision((DefaultConstructorMarker)null);
}

public static final class noDecision {
static
{
    ProtobufUtils.classes9Init1(3193);
}

public noDecision() {
}

public final native RefinerKeys SizeKey(String name, String desc);

public final native RefinerKeys derive(String name, String desc);

public final native RefinerKeys withIndex(RefinerKeys $this$withIndex, int index);

public final native RefinerKeys fromSignature(SignatureSource signatureSource, JvmProtoBuf.JvmMethodSignature methodSignature);

public final native RefinerKeys noDecision(Scope scope);

public noDecision(DefaultConstructorMarker $constructor_marker) {
this();
}
}
}
