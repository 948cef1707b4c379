/*
 * Binds a guide overlay with a RelativeLayout root, one TextView and four ImageViews named as
 * numbered tags. Each reference is set once by the private constructor and exposed as a public
 * final field. getRoot, the inflate overloads and bind are native, and the static initializer runs
 * before any of them.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayerFingerGuideBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as a TextView, while the other four tags are ImageViews, so only TextView methods
     * apply to it.
     */
    @NonNull
    public final TextView ivGuideTag00;

    /**
     * The first of four ImageView tags; each is a separate field, so callers update them one at a
     * time.
     */
    @NonNull
    public final ImageView ivGuideTag01;

    @NonNull
    public final ImageView ivGuideTag02;

    @NonNull
    public final ImageView ivGuideTag03;

    @NonNull
    public final ImageView ivGuideTag04;

    static {
        // Called once during class initialization, ahead of the native methods.
        ProtobufUtils.classes9Init1(3005);
    }

    /**
     * Six arguments in fixed order, root then tags 00 to 04; mixing the ImageView arguments would
     * assign the wrong tag.
     */
    private LayerFingerGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivGuideTag00,
            @NonNull ImageView ivGuideTag01, @NonNull ImageView ivGuideTag02,
            @NonNull ImageView ivGuideTag03, @NonNull ImageView ivGuideTag04) {
        this.rootView = rootView;
        this.ivGuideTag00 = ivGuideTag00;
        this.ivGuideTag01 = ivGuideTag01;
        this.ivGuideTag02 = ivGuideTag02;
        this.ivGuideTag03 = ivGuideTag03;
        this.ivGuideTag04 = ivGuideTag04;
    }

    /**
     * Narrowed to RelativeLayout, the type of rootView.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    /**
     * Convenience overload taking only an inflater, without a parent.
     */
    @NonNull
    public static native LayerFingerGuideBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native LayerFingerGuideBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Wraps an existing root view instead of inflating a new one.
     */
    @NonNull
    public static native LayerFingerGuideBinding bind(@NonNull View rootView);
}
