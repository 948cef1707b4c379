/*
 * A static helper with no fields. Its one native method takes a View and returns a Bitmap.
 */
package app.recognize.helper;

import android.graphics.Bitmap;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewBitmapUtils {
    static {
        ProtobufUtils.classesInit1(137);
    }

    public static native Bitmap kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(View view);
}
