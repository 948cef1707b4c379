// Stand-in for the Sigmob common library (czhj: volley fork, networking, utils): only the members this app calls; no request is ever sent.
package com.czhj.sdk.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/** Loads no image: targets get the placeholder, bitmap requests fail. */
public class ImageManager {
    public interface BitmapLoadedListener {
        void onBitmapLoaded(Bitmap bitmap);

        void onBitmapLoadFailed();
    }

    public static ImageManager with(Context context) {
        return new ImageManager();
    }

    public RequestCreator load(String url) {
        return new RequestCreator();
    }

    public void getBitmap(String url, BitmapLoadedListener listener) {
        if (listener != null) listener.onBitmapLoadFailed();
    }

    public static class RequestCreator {
        private int placeholder;

        public RequestCreator placeholder(int resId) {
            placeholder = resId;
            return this;
        }

        public RequestCreator error(int resId) {
            return this;
        }

        public void into(ImageView view) {
            if (view != null && placeholder != 0) view.setImageResource(placeholder);
        }
    }
}
