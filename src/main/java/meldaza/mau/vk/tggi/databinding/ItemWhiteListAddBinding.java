/*
 * Binds one row of a whitelist picker: a LinearLayout root, an ImageButton check, an icon, an
 * inner LinearLayout and a name label. Fields are final and set only by the private constructor.
 * Instances therefore come from the native inflate and bind methods, and the static block has
 * already run by then.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWhiteListAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * An ImageButton, so it is clickable on its own, apart from the llCheck container.
     */
    @NonNull
    public final ImageButton checkSelect;

    @NonNull
    public final ImageView imgIcon;

    /**
     * Also a LinearLayout, like the root; this field is not the view returned by getRoot().
     */
    @NonNull
    public final LinearLayout llCheck;

    @NonNull
    public final TextView txtName;

    static {
        // Runs once at class initialization, ahead of the native factories.
        ProtobufUtils.classes9Init1(4016);
    }

    /**
     * Stores references only; it has no logic and no checks on its arguments.
     */
    private ItemWhiteListAddBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton checkSelect, @NonNull ImageView imgIcon,
            @NonNull LinearLayout llCheck, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.imgIcon = imgIcon;
        this.llCheck = llCheck;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemWhiteListAddBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWhiteListAddBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Binds to a view that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static native ItemWhiteListAddBinding bind(@NonNull View rootView);
}
