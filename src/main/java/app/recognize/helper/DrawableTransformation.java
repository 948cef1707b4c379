/*
 * Wraps a Bitmap-typed AdRequestFactory behind a Drawable-typed one, keeping the wrapped factory
 * and a boolean flag as state fixed at construction. All behavior is native: the resource
 * transform, the Bitmap-to-Drawable step, the digest update, equality and hashing. Since equals
 * and hashCode are overridden together, instances that compare equal must also return the same
 * hash.
 */
package app.recognize.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class DrawableTransformation implements AdRequestFactory<Drawable> {

    public final AdRequestFactory<Bitmap> KeyPool;
    public final boolean isRequired;

    static {
        ProtobufUtils.classesInit1(302);
    }

    public DrawableTransformation(AdRequestFactory<Bitmap> wrapped, boolean isRequired) {
        this.KeyPool = wrapped;
        this.isRequired = isRequired;
    }

    /**
     * Takes a Drawable resource with target width and height, the same shape as the wrapped
     * factory's method but over Drawable instead of Bitmap.
     */
    @Override
    @NonNull
    public native BitmapResource<Drawable> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context, BitmapResource<Drawable> resource, int width, int height);

    public native AdRequestFactory<BitmapDrawable> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    /**
     * Turns a Bitmap resource into a Drawable one, bridging the wrapped factory's output type and
     * this class's type.
     */
    public final native BitmapResource<Drawable> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Context context, BitmapResource<Bitmap> bitmapResource);

    @Override
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MessageDigest md);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
