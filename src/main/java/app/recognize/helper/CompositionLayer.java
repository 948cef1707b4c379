/*
 * Builds a layer that groups child layers from a list of layer models and may be driven by a
 * time-remapping animation. The constructor creates each child through BaseLayer.create, attaches
 * matte layers to the layers they mask, and keeps the other children in LOG_KEY in the models'
 * list order. It then links each child to its parent by model id. Drawing, progress, bounds and
 * key path lookup are native methods that work on this state.
 */
package app.recognize.helper;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class CompositionLayer extends BaseLayer {
    public final List<BaseLayer> LOG_KEY = new ArrayList<>();
    public final RectF bounds = new RectF();
    public final RectF SHARE_KEY = new RectF();
    public Paint paint = new Paint();
    @Nullable
    public FloatKeyframeAnimation<Float, Float> CONFIG_KEY;
    @Nullable
    public Boolean ACTION_NAME_RANDOM;
    @Nullable
    public Boolean hasMatte;

    static {
        ProtobufUtils.classesInit1(1356);
    }

    public CompositionLayer(
            DrawContext drawContext,
            Layer layerModel,
            List<Layer> layerModels,
            JsonParseContext jsonParseContext
    ) {
        super(drawContext, layerModel);

        TimeRemapping timeRemapping = layerModel.getTimeRemapping();
        if (timeRemapping != null) {
            CONFIG_KEY = timeRemapping.getAnimation();
            // Registering the animation and then listening to it lets remap updates reach this
            // layer.
            addAnimation(CONFIG_KEY);
            CONFIG_KEY.addUpdateListener(this);
        } else {
            CONFIG_KEY = null;
        }

        // Keyed by layer model id; an id that appears twice keeps only the later put.
        LongSparseArray<BaseLayer> layerMap =
                new LongSparseArray<>(jsonParseContext.getLayerIds().size());

        // Layers are read back to front; a layer with an ADD or INVERT matte takes the next created layer as its matte.
        BaseLayer mattedLayer = null;
        for (int i = layerModels.size() - 1; i >= 0; i--) {
            Layer lm = layerModels.get(i);
            BaseLayer layer = BaseLayer.create(lm, drawContext, jsonParseContext);
            // A skipped model leaves any pending matte slot open for the next layer that is
            // created.
            if (layer == null) {
                continue;
            }

            // Every created layer, matte or not, is mapped, so matte layers can also get parents
            // below.
            layerMap.put(layer.getLayerModel().getId(), layer);

            // Example: models [A, B with ADD]: B is created first, added to LOG_KEY and becomes
            // pending; A then becomes B's matte and is not added, so LOG_KEY is [B].
            if (mattedLayer != null) {
                mattedLayer.setMatteLayer(layer);
                mattedLayer = null;
            } else {
                LOG_KEY.add(0, layer);
                switch (lm.getMatteType()) {
                    case ADD:
                    case INVERT:
                        mattedLayer = layer;
                        break;
                    default:
                        break;
                }
            }
        }

        // Parents are linked in a second pass, after every layer exists, since a parent may be
        // created after its child.
        for (int i = 0; i < layerMap.size(); i++) {
            long key = layerMap.keyAt(i);
            BaseLayer layerView = layerMap.get(key);
            if (layerView == null) {
                continue;
            }

            BaseLayer parentLayer = layerMap.get(layerView.getLayerModel().getParentId());
            if (parentLayer != null) {
                layerView.setParentLayer(parentLayer);
            }
        }
    }

    @Override
    public native <T> void addValueCallback(T property, ValueCallback<T> callback);

    @Override
    public native void resolveLayers(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    @Override
    public native void setProgress(float progress);

    @Override
    public native void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native void args(RectF outBounds, Matrix parentMatrix, boolean applyTransformBounds);

    public native boolean hasMasks();

    @Override
    public native void ACTION_NAME_RANDOM(boolean disable);

    public native boolean isMatteActive();
}
