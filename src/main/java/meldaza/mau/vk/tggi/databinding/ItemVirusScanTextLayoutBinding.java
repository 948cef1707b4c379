/*
 * Binds the in-progress scan row: a ConstraintLayout root with a frame, a completion image, a
 * divider view, a rotation loading widget and a text label. The five child references are fixed in
 * the private constructor and exposed as public final fields. getRoot, both inflate overloads and
 * bind are native methods. The static block runs at class initialization, so its call always
 * precedes any use of those factories.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.RotationLoadingView_jess_arms_Cleanpro;

import io.github.milk.ProtobufUtils;

/**
 * 扫描-》正在扫描的样式
 */
public final class ItemVirusScanTextLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameVirusScanState;

    /**
     * Separate field from rotationLoading, so callers change the visibility of each one
     * individually.
     */
    @NonNull
    public final ImageView imageVirusComplete;

    /**
     * Typed as plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View line;

    /**
     * Held as its concrete custom type, so that widget's own methods are callable without casting.
     */
    @NonNull
    public final RotationLoadingView_jess_arms_Cleanpro rotationLoading;

    @NonNull
    public final TextView tvVirusScanText;

    static {
        // The JVM initializes the class before the first static native call, so this line always
        // runs before inflate or bind.
        ProtobufUtils.classes9Init1(2301);
    }

    /**
     * Private, so every instance comes from the native static methods below.
     */
    private ItemVirusScanTextLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout frameVirusScanState, @NonNull ImageView imageVirusComplete,
            @NonNull View line,
            @NonNull RotationLoadingView_jess_arms_Cleanpro rotationLoading,
            @NonNull TextView tvVirusScanText) {
        this.rootView = rootView;
        this.frameVirusScanState = frameVirusScanState;
        this.imageVirusComplete = imageVirusComplete;
        this.line = line;
        this.rotationLoading = rotationLoading;
        this.tvVirusScanText = tvVirusScanText;
    }

    /**
     * Narrows ViewBinding.getRoot() to ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemVirusScanTextLayoutBinding inflate(
            @NonNull LayoutInflater inflater);

    /**
     * Parameters mirror LayoutInflater.inflate(int, ViewGroup, boolean); parent is nullable.
     */
    @NonNull
    public static native ItemVirusScanTextLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemVirusScanTextLayoutBinding bind(@NonNull View rootView);
}
