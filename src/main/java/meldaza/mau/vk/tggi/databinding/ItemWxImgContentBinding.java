/*
 * Binds an image grid cell: a ConstraintLayout root with a check image, the picture, an overlay
 * image, a LinearLayout around the check, and a padding view. All references are final and set in
 * the private constructor. Creating a binding goes through the native inflate overloads or bind,
 * after the static initializer has run.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Check indicator; its container is llCheckSelect, which gives a separate view for listeners.
     */
    @NonNull
    public final ImageView checkSelect;

    @NonNull
    public final ImageView img;

    /**
     * Separate ImageView from img, so the overlay can be shown or hidden without touching the
     * picture.
     */
    @NonNull
    public final ImageView imgLayer;

    @NonNull
    public final LinearLayout llCheckSelect;

    /**
     * Typed as plain View; only generic View methods apply without a cast.
     */
    @NonNull
    public final View viewPadding;

    static {
        // Called once during class initialization, before any factory call.
        ProtobufUtils.classes9Init1(318);
    }

    /**
     * Six parameters fill the root plus five child fields in declaration order.
     */
    private ItemWxImgContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgLayer,
            @NonNull LinearLayout llCheckSelect, @NonNull View viewPadding) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.img = img;
        this.imgLayer = imgLayer;
        this.llCheckSelect = llCheckSelect;
        this.viewPadding = viewPadding;
    }

    /**
     * ConstraintLayout return type, matching rootView.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemWxImgContentBinding inflate(
            @NonNull LayoutInflater inflater);

    /**
     * Parent is nullable; the boolean mirrors LayoutInflater's attach flag.
     */
    @NonNull
    public static native ItemWxImgContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWxImgContentBinding bind(@NonNull View rootView);
}
