/*
 * Binds a whitelist entry with a remove action: a LinearLayout root, a Button, an icon ImageView
 * and a name TextView. Every reference is set by the private constructor. getRoot, inflate and
 * bind are native, and the static block runs once before any of them is reachable.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWhiteListSpeedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A full Button rather than an image, so it takes a text label and click listener directly.
     */
    @NonNull
    public final Button btnRemove;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final TextView txtName;

    static {
        // Executed once per class initialization, before the first static native call.
        ProtobufUtils.classes9Init1(3576);
    }

    /**
     * Four arguments map one-to-one onto the root and three child fields.
     */
    private ItemWhiteListSpeedBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemove,
            @NonNull ImageView imgIcon, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.btnRemove = btnRemove;
        this.imgIcon = imgIcon;
        this.txtName = txtName;
    }

    /**
     * Overrides ViewBinding.getRoot() with LinearLayout as the narrowed return type.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemWhiteListSpeedBinding inflate(
            @NonNull LayoutInflater inflater);

    /**
     * The nullable parent and boolean follow the LayoutInflater.inflate(int, ViewGroup, boolean)
     * shape.
     */
    @NonNull
    public static native ItemWhiteListSpeedBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWhiteListSpeedBinding bind(@NonNull View rootView);
}
