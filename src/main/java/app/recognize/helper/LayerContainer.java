package app.recognize.helper;

public class LayerContainer {
}
