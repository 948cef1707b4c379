/*
 * Wraps the root of one layout resource, whose top element is a CoordinatorLayout, so callers
 * reach it through the ViewBinding interface. Either inflate overload builds the view tree and
 * passes it to bind, which casts and stores it. getRoot hands back that same instance.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class CoordinatorLayoutBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    private CoordinatorLayoutBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static CoordinatorLayoutBinding bind(@NonNull View rootView) {
        // The explicit null check fails fast with the parameter name, even though the annotation
        // already marks the argument non-null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // Throws ClassCastException if the view is not a CoordinatorLayout.
            return new CoordinatorLayoutBinding((CoordinatorLayout)rootView);
        }
    }

    @NonNull
    public static CoordinatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static CoordinatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.a6f85305c0df6cql7bpdpu90squarerecognizehelper31bad880aa075tfsmv337e609f5452c244ee81, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
