package app.recognize.helper;

import android.widget.ImageView;
import com.bumptech.glide.request.target.ImageViewTarget;

/**
 * Subclasses supply setResource, which the Glide target calls with each loaded resource.
 */
public abstract class ImageTarget<Z> extends ImageViewTarget<Z> {
    public ImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public ImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }
}
