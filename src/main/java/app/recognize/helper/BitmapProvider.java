/*
 * Declares a single method that turns an image asset into a bitmap.
 */
package app.recognize.helper;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapProvider {
    /**
     * May return null instead of a bitmap.
     */
    @Nullable Bitmap decodeBitmap(ImageAsset imageAsset);
}
