package app.recognize.helper;

import android.graphics.Bitmap;

public class ImageProcessor {
    public interface SizeKey {
        int[] createPixelBuffer(int size);
        void setBytes(byte[] bytes);
        void setBitmap(Bitmap bitmap);
        byte[] toBytes(int width);
        Bitmap createBitmap(int width, int height, Bitmap.Config config);
        void setPixels(int[] buffer);
    }
}
