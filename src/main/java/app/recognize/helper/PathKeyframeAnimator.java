/*
 * Keyframe animation over PointF values whose native value method takes the current keyframe and
 * interpolated progress; each animator owns its own PointF, two-element float array and
 * PathMeasure.
 */
package app.recognize.helper;

import android.graphics.PathMeasure;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeAnimator extends KeyframeAnimationBase<PointF> {

    public final PointF statusView = new PointF();
    public final float[] position = new float[2];
    public final PathMeasure pathMeasure = new PathMeasure();

    public PathTweenHelper mPathTweenHelper;

    static {
        ProtobufUtils.classesInit1(1330);
    }

    /**
     * Passes the keyframe list straight to KeyframeAnimationBase; nothing else is set here, so
     * mPathTweenHelper starts null.
     */
    public PathKeyframeAnimator(List<? extends ItemRecord<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    native public PointF VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(ItemRecord<PointF> currentKeyframe, float interpolatedProgress);
}
