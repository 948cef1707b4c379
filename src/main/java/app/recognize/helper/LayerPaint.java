package app.recognize.helper;

import android.graphics.Paint;

/** The paint a layer draws with. */
public class LayerPaint extends Paint {
}
