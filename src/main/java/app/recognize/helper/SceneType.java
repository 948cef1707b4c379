/*
 * Holds an ordered list of strings plus an optional SignalListener, with a shared COMPOSITION
 * instance built in the static block. Every method except the two constructors is native.
 */
package app.recognize.helper;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SceneType {
    public static final SceneType COMPOSITION;

    @Nullable
    public SignalListener KeyPool;
    /**
     * Fixed-size when built from varargs, resizable when copied, so adding or removing on a
     * varargs-built list throws UnsupportedOperationException.
     */
    public final List<String> SizeKey;

    static {
        ProtobufUtils.classesInit1(759);
        COMPOSITION = new SceneType("COMPOSITION");
    }

    public final native boolean KeyPool();

    public final native boolean startTimeMillis(String str);

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native int indexOf(String str, int i);

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native boolean loadTask(String str, int i);

    @CheckResult
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native SceneType SizeKey(String str);

    @Nullable
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native SignalListener getSignal();

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native SceneType statusView(SignalListener attributeStore);

    @Override
    public native String toString();

    public SceneType(String... strArr) {
        // Arrays.asList wraps the caller's array without copying, so later writes to that array
        // show through SizeKey.
        SizeKey = Arrays.asList(strArr);
    }

    public SceneType(SceneType other) {
        // The list is copied, so edits stay separate, but the listener is shared by reference.
        SizeKey = new ArrayList<>(other.SizeKey);
        KeyPool = other.KeyPool;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native boolean startCount(String str, int i);

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native boolean containsType(String str, int i);
}
