package app.recognize.helper;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** One Glide image request: placeholder, load callbacks, target view. */
public class ImageRequest {
    private RequestBuilder<Drawable> builder;

    public ImageRequest(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    /**
     * Glide's returned builder is stored back, so later options are applied on top of the
     * placeholder.
     */
    public ImageRequest placeholder(int resId) {
        builder = builder.placeholder(resId);
        return this;
    }

    /** The callbacks get no target: Glide's target is not an ImageTarget. */
    public ImageRequest listener(final ImageLoadListener<Drawable> listener) {
        // Glide keeps one listener set this way, and a later call replaces it. Returning true from
        // a callback tells Glide the event was handled.
        builder = builder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return listener.onLoadFailed(e, model, null, isFirstResource);
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return listener.onResourceReady(resource, model, null, dataSource, isFirstResource);
            }
        });
        return this;
    }

    /**
     * No load is requested until this call.
     */
    public void into(ImageView view) {
        builder.into(view);
    }
}
