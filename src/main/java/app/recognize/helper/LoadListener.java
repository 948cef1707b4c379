/*
 * Callback for a Glide-backed load: success with a bitmap and its source, failure with an
 * exception, and a tag.
 */
package app.recognize.helper;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface LoadListener {
    void onResourceReady(BitmapResource<?> resource, DataSource dataSource);

    void onLoadFailed(GlideException e);

    Object getTag();
}
