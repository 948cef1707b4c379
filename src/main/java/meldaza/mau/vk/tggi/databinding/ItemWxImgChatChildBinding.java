/*
 * Binds a row whose only child is a custom RecyclerView subclass, which makes the row a nested
 * list. The LinearLayout root and that list are stored by the private constructor. Inflating and
 * binding are done by native static methods, and the class's static initializer runs first.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.widget.RecyclerViewMesure_xiaoui_ui_main_Cleanpro;

public final class ItemWxImgChatChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * As a RecyclerView subclass it needs its own adapter and layout manager, set by the caller,
     * before items appear.
     */
    @NonNull
    public final RecyclerViewMesure_xiaoui_ui_main_Cleanpro recycleView;

    static {
        // Runs once, when the class is first initialized.
        ProtobufUtils.classes9Init1(1061);
    }

    /**
     * Private, so the native factories are the only path to an instance.
     */
    private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerViewMesure_xiaoui_ui_main_Cleanpro recycleView) {
        this.rootView = rootView;
        this.recycleView = recycleView;
    }

    /**
     * Returns the LinearLayout root, not recycleView.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemWxImgChatChildBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWxImgChatChildBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWxImgChatChildBinding bind(@NonNull View rootView);
}
