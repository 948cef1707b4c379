/*
 * Keyframe animation that produces a point from two separate float animations, one per axis. It
 * hands the base class an empty keyframe list, so its value does not come from keyframes of its
 * own; the two axis animations and the optional per-axis value sources are held for the native
 * methods.
 */
package app.recognize.helper;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.Collections;

public class PointAnimation extends BaseKeyframeAnimation<PointF, PointF> {

    /**
     * Both points are allocated once per instance and stay final.
     */
    public final PointF statusView = new PointF();
    public final PointF pointBuffer = new PointF();
    public final BaseKeyframeAnimation<Float, Float> CLASS_NAME;
    public final BaseKeyframeAnimation<Float, Float> yAnimation;
    @Nullable
    public ValueSource<Float> ACTIVITY_NAME;
    @Nullable
    public ValueSource<Float> OPAQUE_TOKEN;

    static {
        ProtobufUtils.classesInit1(699);
    }

    public PointAnimation(
            BaseKeyframeAnimation<Float, Float> CLASS_NAME,
            BaseKeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.<Keyframe<PointF>>emptyList());
        this.CLASS_NAME = CLASS_NAME;
        this.yAnimation = yAnimation;
        // Called only after both axis animations are assigned, because this overridden method runs
        // while the object is still being constructed.
        ACTIVITY_NAME(startTimeMillis());
    }

    public native void setXValueSource(ValueSource<Float> valueSource);

    public native void setYValueSource(ValueSource<Float> valueSource);

    @Override
    public native PointF getValue();

    @Override
    public native void ACTIVITY_NAME(float streamStartTimer);

    @Override
    public native PointF statusView(Keyframe<PointF> keyframe, float AntiRubbingTask);
}
