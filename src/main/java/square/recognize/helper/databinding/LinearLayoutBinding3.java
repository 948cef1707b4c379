/*
 * Wraps a LinearLayout inflated from one layout resource or supplied by the caller. Whichever
 * inflate overload is used, control reaches bind, which rejects null, casts to LinearLayout and
 * builds the object; getRoot then returns that stored view unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class LinearLayoutBinding3 implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Instantiates a new Linear layout binding 3.
     */
    private LinearLayoutBinding3(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Binds an existing LinearLayout root view.
     */
    @NonNull
    public static LinearLayoutBinding3 bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new LinearLayoutBinding3((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflation with no parent to take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The false flag stops the inflater from attaching the view; a non-null parent still
        // shapes its layout params.
        View root = inflater.inflate(R.layout
                .if943ihoklylnv47dewsquarerecognizehelper9c6366339d765tfsmv22da8b3b4b4950, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then throws a
            // NullPointerException.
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
