package app.recognize.helper;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class PointFAdapter implements TypeAdapter<PointF> {
    static {
        ProtobufUtils.classesInit1(500);
    }

    public static final PointFAdapter INSTANCE = new PointFAdapter();

    @Override
    public native PointF SizeKey(JsonReader jsonReader, float f) throws IOException;
}
