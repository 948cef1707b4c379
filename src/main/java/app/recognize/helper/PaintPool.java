package app.recognize.helper;

import android.graphics.Paint;

/**
 * The paint a layer draws with, made with the given Paint flags (lottie's LPaint).
 */
public class PaintPool extends Paint {
    public PaintPool(int flags) {
        super(flags);
    }
}
