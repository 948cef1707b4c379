/*
 * Abstract base that holds a Drawable checked for null at construction, and leaves initialize and
 * get to native code; the static block calls ProtobufUtils.classesInit1 once at class load.
 */
package app.recognize.helper;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import io.github.milk.ProtobufUtils;

public abstract class ActivityBitmapResource<T extends Drawable>
        implements BitmapResource<T>,
        Initializer {

    public final T drawable;

    static {
        ProtobufUtils.classesInit1(609);
    }

    public ActivityBitmapResource(T drawable) {
        // A null argument throws here before assignment, so drawable is never null on a
        // constructed instance.
        Preconditions.checkNotNull(drawable);
        this.drawable = drawable;
    }

    @Override
    public native void initialize();

    @Override
    @NonNull
    public final native T get();
}
