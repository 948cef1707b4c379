/*
 * Inflates or binds a layout rooted at a DrawerLayout and hands that root back through getRoot.
 * The constructor is private, so the public static methods are the only way in, and each of them
 * returns through bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class DrawerLayoutBinding2 implements ViewBinding {

    @NonNull
    private final DrawerLayout rootView;

    private DrawerLayoutBinding2(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DrawerLayoutBinding2 bind(@NonNull View rootView) {
        // Null input throws a NullPointerException with the message rootView before any cast.
        Objects.requireNonNull(rootView, "rootView");
        return new DrawerLayoutBinding2((DrawerLayout) rootView);
    }

    @NonNull
    public static DrawerLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Example: inflate(inflater) arrives here with parent null and false, so inflation runs
        // with no parent and nothing is added.
        View root = inflater.inflate(R.layout
                .if8030fa2lazcpkxwttptsquarerecognizehelper22157977ba445tfsmvtg314441f741e94cc3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }
}
