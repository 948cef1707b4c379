/*
 * A generic holder that pairs a nullable current value with a ValueStore, both public. Lookup,
 * listener registration and the seven-argument KeyPool calculation are native.
 */
package app.recognize.helper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

public class SizedHolder<T extends Object> {
    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native final T KeyPool(float expireTime, float deltaRangeMax, T CICW, T CIPT, float dt, float EMCCsim02, float mSimThreshold);

    /**
     * Created with every holder, so SizeKey is never null after construction.
     */
    public final ValueStore<T> SizeKey = new ValueStore<>();
    /**
     * Stays null unless the one-argument constructor supplies a value or other code assigns one.
     */
    @Nullable
    public T KeyPool = null;

    static {
        ProtobufUtils.classesInit1(404);
    }

    public SizedHolder() {

    }

    public SizedHolder(@Nullable T key) {
        KeyPool = key;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native final void addListener(ValueObserver<?, ?> observer);

    @Nullable
    native public T SizeKey(ValueStore<T> alphaBoard);
}
