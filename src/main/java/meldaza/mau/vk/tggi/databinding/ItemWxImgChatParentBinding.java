/*
 * Binds a collapsible group header with a select image, an arrow image, and size and title
 * TextViews inside a LinearLayout root. The private constructor stores all five references once.
 * Instances come from the native inflate or bind methods, which the static block precedes at class
 * initialization.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgChatParentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A plain ImageView, not a button, so any toggle behaviour must come from a listener the
     * caller adds.
     */
    @NonNull
    public final ImageView checkSelect;

    /**
     * Second ImageView, kept in a separate field so the arrow can change apart from the check
     * image.
     */
    @NonNull
    public final ImageView imgArrow;

    @NonNull
    public final TextView txtSize;

    @NonNull
    public final TextView txtTitle;

    static {
        // Runs exactly once at class initialization, before the native methods are first used.
        ProtobufUtils.classes9Init1(585);
    }

    /**
     * Argument order sets field assignment; swapping the two ImageViews would silently mix up
     * checkSelect and imgArrow.
     */
    private ItemWxImgChatParentBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView checkSelect, @NonNull ImageView imgArrow, @NonNull TextView txtSize,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.imgArrow = imgArrow;
        this.txtSize = txtSize;
        this.txtTitle = txtTitle;
    }

    /**
     * Narrowed return type, so getRoot() yields LinearLayout directly.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemWxImgChatParentBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWxImgChatParentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Binds an existing view hierarchy instead of inflating one.
     */
    @NonNull
    public static native ItemWxImgChatParentBinding bind(@NonNull View rootView);
}
