/*
 * Binds a file-list row made of a ConstraintLayout root, an inner ConstraintLayout, a thumbnail
 * ImageView and four TextViews for name, selection, size and time. The constructor only stores
 * references, and the views are created or attached by the native inflate and bind methods. The
 * static block runs first, at class initialization.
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

public final class ItemWechatFileContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Distinct from rootView even though both are ConstraintLayout; the root itself is reached
     * only through getRoot.
     */
    @NonNull
    public final ConstraintLayout conslayout;

    @NonNull
    public final ImageView ivPhotoFilelistPic;

    @NonNull
    public final TextView tvName;

    /**
     * Typed as TextView, which has no checked state, so any selection state must be kept by the
     * caller.
     */
    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTime;

    static {
        // Executes once per class load, before any native factory can return an instance.
        ProtobufUtils.classes9Init1(779);
    }

    /**
     * Assigns each final field exactly once; the fields are never reassigned afterwards.
     */
    private ItemWechatFileContentBinding(@NonNull ConstraintLayout rootView,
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
     * Return type narrowed to ConstraintLayout, matching the private rootView field.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemWechatFileContentBinding inflate(
            @NonNull LayoutInflater inflater);

    /**
     * Matches the three-argument LayoutInflater.inflate signature; parent may be null.
     */
    @NonNull
    public static native ItemWechatFileContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWechatFileContentBinding bind(@NonNull View rootView);
}
