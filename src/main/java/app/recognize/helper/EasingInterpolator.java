/*
 * Supplies one shared Interpolator, SizeKey, whose easing curve is computed natively in
 * getInterpolation.
 */
package app.recognize.helper;

import android.view.animation.Interpolator;

import io.github.milk.ProtobufUtils;

public final class EasingInterpolator implements Interpolator {
    public static final EasingInterpolator SizeKey;

    static {
        ProtobufUtils.classes6Init1(282);
        SizeKey = new EasingInterpolator();
    }

    /**
     * Android passes in the animation's elapsed fraction, normally from 0 to 1, and uses the
     * returned value as the eased progress.
     */
    @Override
    public final native float getInterpolation(float f);
}
