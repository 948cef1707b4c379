/*
 * Holds the root LinearLayout of another layout resource. bind checks and casts a supplied view.
 * The inflate overloads create the tree from the resource, optionally add it to a parent, and
 * finish through bind.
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

public final class LinearLayoutBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LinearLayoutBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearLayoutBinding2 bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new LinearLayoutBinding2((LinearLayout)rootView);
        }
    }

    @NonNull
    public static LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView keeps root pointing at the inflated view;
        // with attach set to true, inflate would return the parent instead, and bind would then
        // cast the parent rather than this layout's root.
        View root = inflater.inflate(R.layout.a90f747a56dlhaptqew06adtdwsquarerecognizehelper86708b193ddc5tfsmvxxbeebb41cdbd545b7b2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
