/*
 * Binds a video grid cell that extends the image cell layout with an extra check ImageView and a
 * LinearLayout for play. The root is a ConstraintLayout, and the six children are public final
 * fields set by the private constructor. The native inflate overloads and bind produce instances,
 * after the static block has run.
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

public final class ItemWxVideoContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * checkSelect and imgCheck are both ImageViews; keep them apart, because each goes to its own
     * field.
     */
    @NonNull
    public final ImageView checkSelect;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgCheck;

    /**
     * Container around the check indicator, distinct from llPlay.
     */
    @NonNull
    public final LinearLayout llCheckSelect;

    /**
     * Separate LinearLayout for the play overlay, so its visibility changes on its own.
     */
    @NonNull
    public final LinearLayout llPlay;

    /**
     * Plain View used for spacing; no typed methods beyond View.
     */
    @NonNull
    public final View viewPadding;

    static {
        // The JVM runs this once on first use of the class, before any native static method.
        ProtobufUtils.classes9Init1(3295);
    }

    /**
     * Seven arguments, root first; the order decides which field gets which view.
     */
    private ItemWxVideoContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgCheck,
            @NonNull LinearLayout llCheckSelect, @NonNull LinearLayout llPlay,
            @NonNull View viewPadding) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.img = img;
        this.imgCheck = imgCheck;
        this.llCheckSelect = llCheckSelect;
        this.llPlay = llPlay;
        this.viewPadding = viewPadding;
    }

    /**
     * Overrides getRoot() with a ConstraintLayout return, so no cast is needed.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemWxVideoContentBinding inflate(
            @NonNull LayoutInflater inflater);

    /**
     * Same three-argument shape as LayoutInflater.inflate; parent may be null.
     */
    @NonNull
    public static native ItemWxVideoContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWxVideoContentBinding bind(@NonNull View rootView);
}
