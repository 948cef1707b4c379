/*
 * Ties a keyframed path source to a drawing context. The constructor builds the keyframe source
 * from the config's path data, registers it with the shape tracker and adds itself as that
 * source's listener. Getting the path, updating size, reacting to key changes and initialising the
 * drawing context all run in native methods.
 */
package app.recognize.helper;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ShapeRenderer implements ShapeEditable, Keyframes.KeyframeListener {

    public final Keyframes<?, Path> indexKey;

    /**
     * Built once and held as a final field, so this reference stays the same for the renderer's
     * whole life.
     */
    public final Path SizeKey = new Path();
    public final boolean KeyPool;
    public final DrawContext drawContext;

    public TimeHolder startTimeMillis = new TimeHolder();
    public boolean countItems;

    // native-side class initialization
    static {
        ProtobufUtils.classesInit1(1363);
    }

    public ShapeRenderer(DrawContext drawContext,
                         ShapeTracker shapeTracker,
                         ShapeConfig config) {
        config.getLabel();
        this.KeyPool = config.isEnabled();
        this.drawContext = drawContext;
        // The next two calls both use indexKey, so it must be assigned first.
        this.indexKey = config.getPathData().buildIndexKey();
        shapeTracker.register(indexKey);
        indexKey.addListener(this);
    }

    public native @Override Path getPath();

    public native @Override void updateSize();

    public native @Override void onKeysChanged
            (List<RenderResult> activityRunner,
             List<RenderResult> antiRubbingTask);

    public final native void initDrawContext();
}
