package app.recognize.helper;

public class PaintPool {
    public final int value;

    public PaintPool(int value) {
        this.value = value;
    }

}
