// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.sdk.common.utils;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageManager {
    public static Object with(Context context) { return null; }

    public static class BitmapLoadedListener {
        public void onBitmapLoadFailed() {}
        public void onBitmapLoaded(Bitmap bitmap) {}
        public void setAdLogo(Bitmap bitmap) {}
    }

    public static class with {
    }
}
