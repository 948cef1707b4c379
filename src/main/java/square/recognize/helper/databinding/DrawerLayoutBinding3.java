/*
 * Gives typed access to the DrawerLayout root of one layout resource. inflate creates the view
 * tree, optionally adds it to a parent, and passes the root to bind, which checks and casts it
 * before the private constructor stores it in the final field read by getRoot.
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

public final class DrawerLayoutBinding3 implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    private DrawerLayoutBinding3(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DrawerLayoutBinding3 bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Throws a ClassCastException when the bound view is not a DrawerLayout.
        return new DrawerLayoutBinding3((DrawerLayout) rootView);
    }

    @NonNull
    public static DrawerLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout
                .ifa15684a5jkkc1wnusksquarerecognizehelper0151cebbf4275tfsmv9g3c9cb9b2e7004f428b, parent, false);
        // addView appends the root as the parent's last child; parent must be non-null here.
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
