/*
 * Wraps a layout whose root is a TableLayout. inflate creates the tree and passes it to bind,
 * which checks for null, casts the root and stores it for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class TableLayoutAlphaBinding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    private TableLayoutAlphaBinding(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TableLayoutAlphaBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a TableLayout makes this cast throw ClassCastException.
        return new TableLayoutAlphaBinding((TableLayout) rootView);
    }

    @NonNull
    public static TableLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root is detached and no container shapes its layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.w438e840c83ok651bbowebsquarerecognizehelpera466d12dda725tfsmvtk780994561249460796,
                parent, false);
        // The view is added here, once, since inflation did not attach it. parent must be non-null
        // when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
