/*
 * Wraps the root of one layout resource, a DrawerLayout, so callers can inflate or bind it and
 * read it back through getRoot. Both inflate overloads end in bind, which checks for null and
 * casts, so every instance holds the same root view it was built from.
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

public final class DrawerLayoutBinding implements ViewBinding {

    @NonNull
    private final DrawerLayout rootView;

    private DrawerLayoutBinding(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DrawerLayoutBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new DrawerLayoutBinding((DrawerLayout) rootView);
    }

    @NonNull
    public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent without adding the view; the view is added below only when asked.
        View root = inflater.inflate(R.layout
                .iecd0ksjbjz8mvhsquarerecognizehelper82b2f3cc459b5tfsmvahe04e31a66c904c789, parent, false);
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
