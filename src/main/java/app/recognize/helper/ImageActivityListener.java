/*
 * Load-more listener bound to one ImageActivity; each onLoadMore call, with its RefreshHeader, is
 * handled by a native method.
 */
package app.recognize.helper;

import com.sollazo.media.activity.ImageActivity;

import io.github.milk.ProtobufUtils;

public final class ImageActivityListener implements LoadMoreListener {
    public final ImageActivity imageActivity;

    static {
        ProtobufUtils.classes5Init1(99);
    }

    public ImageActivityListener(ImageActivity imageActivity) {
        this.imageActivity = imageActivity;
    }

    @Override
    public final native void onLoadMore(RefreshHeader layout);
}
