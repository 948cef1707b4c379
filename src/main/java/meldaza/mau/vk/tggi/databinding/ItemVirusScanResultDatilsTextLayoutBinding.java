/*
 * Holds the views of one scan-result text row, so callers reach them as fields instead of looking
 * them up by id. A private constructor stores a LinearLayout root and one TextView. No Java code
 * outside the class can call that constructor, so instances come from the static native inflate
 * and bind factories.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * 扫描-》扫描结果-》item的文本样式
 */
public final class ItemVirusScanResultDatilsTextLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The row's only child view, public and final so an adapter can set its text directly.
     */
    @NonNull
    public final TextView tvVirusResultItem;

    static {
        // Runs once, when the JVM first initializes the class, so it precedes any call to the
        // native factories.
        ProtobufUtils.classes9Init1(1311);
    }

    /**
     * Only stores the references; finding and creating the views happens in the native factories.
     */
    private ItemVirusScanResultDatilsTextLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvVirusResultItem) {
        this.rootView = rootView;
        this.tvVirusResultItem = tvVirusResultItem;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemVirusScanResultDatilsTextLayoutBinding bind(@NonNull View rootView);
}
