/*
 * Wraps a layout resource whose root element is a LinearLayout. Callers either inflate it, which
 * creates the views and passes the root to bind, or call bind on a view they already hold. Both
 * paths end with the same cast-and-store step.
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

public final class LinearLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LinearLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new LinearLayoutBinding((LinearLayout)rootView);
        }
    }

    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the root gets default layout params rather than
        // ones derived from a container.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.a80c160624loaxpj4zcsquarerecognizehelper1345454e76655tfsmvflc87cf2af2a144e22bf29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view captured at construction; the binding holds no other views.
        return this.rootView;
    }
}
