/*
 * Wraps the root TableLayout of one layout resource. inflate creates the view tree from the
 * resource, adds it to a parent on request, and hands it to bind. bind and the constructor store
 * the root, and getRoot returns it.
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

public final class TableLayoutBinding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    private TableLayoutBinding(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static TableLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // Fails with ClassCastException unless the view is a TableLayout.
            return new TableLayoutBinding((TableLayout)rootView);
        }
    }

    @NonNull
    public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is called with attach false so its return value is the inflated TableLayout
        // itself, which bind needs; attaching happens separately below.
        View root = inflater.inflate(R.layout.a7fc78df8kbbygmwvesquarerecognizehelperd5a8921570dc5tfsmw0319924e76603a4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return this.rootView;
    }
}
