/*
 * Binds a file row with a ConstraintLayout root, an inner ConstraintLayout, a thumbnail and name,
 * selection, size and time TextViews. The field set and types are the same as
 * ItemWechatFileContentBinding, but the two classes are distinct types and cannot be swapped for
 * each other. The private constructor stores the references, and native inflate and bind supply
 * instances once the static block has run.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxfileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Inner ConstraintLayout, distinct from the root that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout conslayout;

    @NonNull
    public final ImageView ivPhotoFilelistPic;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTime;

    static {
        // Executed once, when the class is first initialized, so it precedes every native factory
        // call.
        ProtobufUtils.classes9Init1(814);
    }

    /**
     * Private, with assignments only, so the native factories are the only source of bindings.
     */
    private ItemWxfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout conslayout, @NonNull ImageView ivPhotoFilelistPic,
            @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull TextView tvSize,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.conslayout = conslayout;
        this.ivPhotoFilelistPic = ivPhotoFilelistPic;
        this.tvName = tvName;
        this.tvSelect = tvSelect;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
    }

    /**
     * Returns ConstraintLayout, narrowing the ViewBinding interface type.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * Single-argument overload; the other takes an optional parent and an attach flag.
     */
    @NonNull
    public static native ItemWxfileBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Parent may be null; the boolean follows LayoutInflater's attachToRoot parameter.
     */
    @NonNull
    public static native ItemWxfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * For a view inflated elsewhere; the binding only wraps references to its children.
     */
    @NonNull
    public static native ItemWxfileBinding bind(@NonNull View rootView);
}
