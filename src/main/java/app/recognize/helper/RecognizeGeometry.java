/*
 * Groups static helpers over ints, floats, doubles, PointF values and Android Path and layer
 * types; every method is native, and the static block runs its init call before creating ZERO.
 */
package app.recognize.helper;

import android.graphics.Path;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class RecognizeGeometry {
    static {
        ProtobufUtils.classesInit1(466);
        ZERO = new PointF();
    }

    public static native int mixInts(int p0, int p1, int p2);

    public static native boolean isInRange(float p0, float p1, float p2);

    public static native double lerpDouble(double p0, double p1, double p2);

    // 默认构造的共享 PointF 实例。
    public static PointF ZERO;

    public static native int compareFloats(float p0, float p1);

    public static native void fillPath(ShapeData p0, Path p1);

    public static native void drawLayer(LayerPath p0, int p1, List<LayerPath> p2, LayerPath p3, LayerContent p4);

    public static native PointF addPoints(PointF p0, PointF p1);

    public static native double clampDouble(double p0, double p1, double p2);

    public static native int scaleInt(int p0, int p1, float p2);

    public static native int maxInt(int p0, int p1);

    public static native float smoothStep(float p0, float p1, float p2);

    public static native float lerpFloat(float p0, float p1, float p2);

    public static native int startTimeMillis(int p0, int p1);

}
