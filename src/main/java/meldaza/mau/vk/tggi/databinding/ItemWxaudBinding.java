/*
 * Binds a file row rooted in a RelativeLayout, with a thumbnail, a right-hand LinearLayout and
 * four TextViews for name, selection, size and time. Its fields match the other file rows except
 * that lineRight replaces the inner ConstraintLayout. References are set once by the private
 * constructor, and the native factories create instances after the static initializer runs.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxaudBinding implements ViewBinding {
    /**
     * RelativeLayout here, so getRoot() returns RelativeLayout rather than ConstraintLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivPhotoFilelistPic;

    /**
     * LinearLayout in the place the ConstraintLayout-based file rows use conslayout.
     */
    @NonNull
    public final LinearLayout lineRight;

    @NonNull
    public final TextView tvName;

    /**
     * Typed as TextView, so the caller tracks any selection state outside the widget.
     */
    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTime;

    static {
        // Runs once per class initialization, before any native method is reached.
        ProtobufUtils.classes9Init1(2670);
    }

    /**
     * Only assigns fields; all view lookup happens in the native code behind bind and inflate.
     */
    private ItemWxaudBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivPhotoFilelistPic, @NonNull LinearLayout lineRight,
            @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull TextView tvSize,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivPhotoFilelistPic = ivPhotoFilelistPic;
        this.lineRight = lineRight;
        this.tvName = tvName;
        this.tvSelect = tvSelect;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
    }

    /**
     * Covariant override returning the RelativeLayout root.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ItemWxaudBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The nullable parent and attach flag follow LayoutInflater.inflate(int, ViewGroup, boolean).
     */
    @NonNull
    public static native ItemWxaudBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Takes an already inflated view rather than an inflater.
     */
    @NonNull
    public static native ItemWxaudBinding bind(@NonNull View rootView);
}
