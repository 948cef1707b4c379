/*
 * Gives a typed handle to a layout resource with a LinearLayout root. inflate and bind both end in
 * the private constructor, which stores that root for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class LinearLayoutBetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LinearLayoutBetaBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearLayoutBetaBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast assumes the layout's root is a LinearLayout; any other type throws
        // ClassCastException.
        return new LinearLayoutBetaBinding((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutBetaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no container shapes the root's layout parameters, and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.w4e9f95dcfcqe2lsb9u3squarerecognizehelper0af50c6bfd065tfsmvt06e497814fee44ab88,
                parent, false);
        // Attachment happens only here, and only once. With attachToParent true, a null parent
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
