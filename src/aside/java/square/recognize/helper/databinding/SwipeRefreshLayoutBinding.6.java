/*
 * Gives typed access to a layout whose root is a SwipeRefreshLayout. Both inflate overloads end in
 * bind, and the single field holds that root for the binding's lifetime.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class SwipeRefreshLayoutBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    private SwipeRefreshLayoutBinding(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwipeRefreshLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view passed in is not a SwipeRefreshLayout.
        return new SwipeRefreshLayoutBinding((SwipeRefreshLayout) rootView);
    }

    @NonNull
    public static SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container shapes the root's layout parameters and the
        // view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.w45ae5fsdlsems3wo9t9squarerecognizehelper19642149c6ce5tfsmvmk14b5c874baa84359,
                parent, false);
        // Attaching here rather than inside inflate keeps to a single addView call. parent must be
        // non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
