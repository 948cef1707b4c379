/*
 * Declares a RequestKey subtype with two operations. One returns a BitmapResource from a context,
 * a source resource and a target width and height; the other receives a MessageDigest.
 */
package app.recognize.helper;

import java.security.MessageDigest;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdRequestFactory<T> extends RequestKey {
    BitmapResource<T> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context, BitmapResource<T> resource, int width, int height);

    void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MessageDigest md);
}
