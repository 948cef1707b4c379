/*
 * An ImageView target for Bitmap resources. Both constructors pass their arguments to ImageTarget,
 * and setResource is implemented natively.
 */
package app.recognize.helper;

import android.graphics.Bitmap;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public class BitmapImageTarget extends ImageTarget<Bitmap> {

    // native-side class initialization
    static {
        ProtobufUtils.classes3Init1(11);
    }

    /**
     * Passes waitForLayout to the superclass unchanged.
     */
    @Deprecated
    public BitmapImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    public BitmapImageTarget(ImageView view) {
        super(view);
    }

    @Override public native void setResource(Bitmap resource);
}
