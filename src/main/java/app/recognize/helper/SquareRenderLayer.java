/*
 * Render layer that wraps the given layer in an internal container adapter; bounds, drawing and
 * key-path lookup are native, while the constructor sets up the adapter they rely on.
 */
package app.recognize.helper;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;


import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.List;

public class SquareRenderLayer extends RenderLayerBase {
    public final SquareAdapterConfig CONFIG_KEY;

    static {
        // Initialises the native side of this class.
        ProtobufUtils.classesInit1(97);
    }

    public SquareRenderLayer(DrawContext drawContext, Layer layer) {
        super(drawContext, layer);
        // Named "__container" with the flag false; its second argument is taken from the given
        // layer.
        LayerContainer container = new LayerContainer("__container",
                layer.llLlClLlqsquarerecognizehelperCLqlclql(), false);
        CONFIG_KEY = new SquareAdapterConfig(drawContext, this, container);
        // Passes empty lists for both arguments so the adapter starts with no contents.
        CONFIG_KEY.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public native void getBounds(RectF rect, Matrix matrix, boolean flag);

    @Override
    public native void drawLayer(Canvas canvas, Matrix matrix, int alpha);

    @Override
    public native void resolveKeyPath(LayerKeyPath keyPath,
                                      int depth,
                                      List<LayerKeyPath> list,
                                      LayerKeyPath ConnectWifiClickListener);
}
