package app.recognize.helper;

public class LayerPaint {
}
