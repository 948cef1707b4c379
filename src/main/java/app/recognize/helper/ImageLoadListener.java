/*
 * Callback contract for an image load that uses Glide types: onLoadFailed gets a GlideException
 * that may be null, and onResourceReady gets the loaded resource and its DataSource. Both also
 * receive the model, an ImageTarget of the same type R and the isFirstResource flag.
 */
package app.recognize.helper;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface ImageLoadListener<R> {
    boolean onLoadFailed(@Nullable GlideException e, Object model,
                         ImageTarget<R> target, boolean isFirstResource);
    boolean onResourceReady(R resource, Object model,
                            ImageTarget<R> target, DataSource dataSource,
                            boolean isFirstResource);
}
