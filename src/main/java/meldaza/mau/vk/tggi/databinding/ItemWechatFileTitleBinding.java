/*
 * Binds a section header row: a ConstraintLayout root holding another ConstraintLayout, an arrow
 * image and three TextViews for day, file size and select-all. The private constructor sets the
 * fields once and they are never reassigned. The native factories are the only source of
 * instances, and the static initializer runs ahead of them.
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

public final class ItemWechatFileTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A second ConstraintLayout, separate from the root returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout consToday;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvFileSize;

    /**
     * Typed as TextView, so it holds no checked state of its own.
     */
    @NonNull
    public final TextView tvSelectAll;

    static {
        // Class initialization triggers this call exactly once, before any static native method
        // runs.
        ProtobufUtils.classes9Init1(2483);
    }

    /**
     * Parameter order fixes which view lands in which field; the native callers must pass them in
     * this order.
     */
    private ItemWechatFileTitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout consToday, @NonNull ImageView ivArrow, @NonNull TextView tvDay,
            @NonNull TextView tvFileSize, @NonNull TextView tvSelectAll) {
        this.rootView = rootView;
        this.consToday = consToday;
        this.ivArrow = ivArrow;
        this.tvDay = tvDay;
        this.tvFileSize = tvFileSize;
        this.tvSelectAll = tvSelectAll;
    }

    /**
     * Covariant override of ViewBinding.getRoot(), so the caller gets a ConstraintLayout with no
     * cast.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemWechatFileTitleBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWechatFileTitleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Takes an already-inflated view, unlike the inflate overloads, which take an inflater.
     */
    @NonNull
    public static native ItemWechatFileTitleBinding bind(@NonNull View rootView);
}
