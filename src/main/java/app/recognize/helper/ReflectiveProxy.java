/*
 * Pairs a reflection target with a required Class object and provides the ad view through a native
 * getAdView.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReflectiveProxy extends ReflectiveBase implements AdViewProvider {
    static{
        ProtobufUtils.classes9Init1(2207);
    }
    public final Class<?> klass;

    public ReflectiveProxy(final ReflectTarget adViewTarget, final Class<?> klass) {
        // A null klass throws inside checkKlass, so the superclass constructor never runs;
        // adViewTarget passes through unchanged and the second argument is always null.
        super(checkKlass(adViewTarget, klass), null);

        this.klass = klass;
    }

    // checks klass before the superclass constructor runs
    private static ReflectTarget checkKlass(final ReflectTarget adViewTarget, final Class<?> klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        return adViewTarget;
    }

    @Override
    public native Resolvable getAdView();
}
