/*
 * Adapts Lottie JsonReader input into ColorKeyframe values through TypeAdapter, holding an int of
 * flags set at construction; reading, filling a keyframe from a float list and computing a color
 * channel all run natively.
 */
package app.recognize.helper;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.List;

public class ColorKeyframeAdapter
implements TypeAdapter<ColorKeyframe> {
    /**
     * Set only by the constructor, yet public and not final, so callers can change it later.
     */
    public int SizeKey;

    static {
        ProtobufUtils.classesInit1(742);
    }
    public ColorKeyframeAdapter(int keyframeFlags) {
        this.SizeKey = keyframeFlags;
    }

    public final native void KeyPool(
            ColorKeyframe keyframe, List<Float> list
    );

    @Override
    public native ColorKeyframe SizeKey(
            JsonReader reader, float scale
    ) throws IOException;

    // Result is a single 8-bit color channel value
    @IntRange(from=0L, to=255L)
    public final native int toColorChannel(double position, double[] positions, double[] values);
}
