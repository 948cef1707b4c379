package app.recognize.helper;

import java.util.List;

/**
 * Holds the three references given at construction; none of them can be replaced afterwards.
 */
public class SquareAdapterConfig {
    public final DrawContext drawContext;
    public final SquareRenderLayer squareRenderLayer;
    public final LayerContainer layerContainer;

    public SquareAdapterConfig(DrawContext drawContext, SquareRenderLayer squareRenderLayer, LayerContainer layerContainer) {
        this.drawContext = drawContext;
        this.squareRenderLayer = squareRenderLayer;
        this.layerContainer = layerContainer;
    }

    // This group keeps no contents of its own, so there is nothing to hand the lists on to.
    public void setContents(List<RenderResult> contentsBefore, List<RenderResult> contentsAfter) {
    }
}
