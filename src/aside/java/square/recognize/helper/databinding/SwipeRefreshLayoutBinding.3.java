/*
 * Creates bindings whose root is a SwipeRefreshLayout from one layout resource. The two inflate
 * methods and bind form a chain ending in the private constructor, so the single final field is
 * set once and getRoot simply returns it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class SwipeRefreshLayoutBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    private SwipeRefreshLayoutBinding(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static SwipeRefreshLayoutBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new SwipeRefreshLayoutBinding((SwipeRefreshLayout) rootView);
    }

    @NonNull
    public static SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // When a parent is given, it only supplies layout params here; the false flag keeps the
        // inflater from adding the view itself.
        View root = inflater.inflate(R.layout
                .ie9b00wnero99ixnreasquarerecognizehelperbf11db4ae2655tfsmv754e16b36235eb47d3ac, parent, false);
        if (attachToParent) {
            // Adding the view to parent is the caller's choice; a null parent with true throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }
}
