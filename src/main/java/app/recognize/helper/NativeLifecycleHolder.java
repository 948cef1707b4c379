/*
 * A CallbackBase whose lifecycle callbacks and target registration methods are all native; the
 * only Java state is a set of image targets keyed weakly.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class NativeLifecycleHolder implements CallbackBase {
    static{

        ProtobufUtils.classes3Init1(
                35);
    }

    // Targets are held through weak references.
    public final Set<ImageTarget<?>> callbacks =
    Collections.newSetFromMap(new WeakHashMap<ImageTarget<?>, Boolean>());

    /**
     * The target set's WeakHashMap backing lets an entry vanish once its target is otherwise
     * unreachable, so membership can drop without any unregister call.
     */
    public native void indexKey(ImageTarget<?> target);

    public native void unregister(ImageTarget<?> target);

    public native void unregisterAll();

    /**
     * Marked NonNull, so callers may iterate the result without checking for null.
     */
    @NonNull
    public native List<ImageTarget<?>> getCallbacks();

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    @Override
    public native void onDestroy();

}
