package app.recognize.helper;

public class SquareAdapterConfig {
    public final DrawContext drawContext;
    public final SquareRenderLayer squareRenderLayer;
    public final LayerContainer layerContainer;

    public SquareAdapterConfig(DrawContext drawContext, SquareRenderLayer squareRenderLayer, LayerContainer layerContainer) {
        this.drawContext = drawContext;
        this.squareRenderLayer = squareRenderLayer;
        this.layerContainer = layerContainer;
    }

}
