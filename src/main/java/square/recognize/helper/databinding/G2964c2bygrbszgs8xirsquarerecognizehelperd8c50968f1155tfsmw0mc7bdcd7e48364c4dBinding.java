/*
 * Wraps the root ConstraintLayout of one layout resource so callers get a typed handle to it. Both
 * inflate overloads lead into bind, which checks the view and stores it, and getRoot hands back
 * that same stored view for the binding's lifetime.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * ViewBinding for ConstraintLayout, generated from layout: g2964c2bygrbszgs8xirsquarerecognizehelperd8c50968f1155tfsmw0mc7bdcd7e48364c4d.xml
 */
public final class G2964c2bygrbszgs8xirsquarerecognizehelperd8c50968f1155tfsmw0mc7bdcd7e48364c4dBinding implements ViewBinding {
    /**
     * Set once by the private constructor; instances come only from bind or inflate.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private G2964c2bygrbszgs8xirsquarerecognizehelperd8c50968f1155tfsmw0mc7bdcd7e48364c4dBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static G2964c2bygrbszgs8xirsquarerecognizehelperd8c50968f1155tfsmw0mc7bdcd7e48364c4dBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, so
        // bind only suits a ConstraintLayout root.
        return new G2964c2bygrbszgs8xirsquarerecognizehelperd8c50968f1155tfsmw0mc7bdcd7e48364c4dBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public static G2964c2bygrbszgs8xirsquarerecognizehelperd8c50968f1155tfsmw0mc7bdcd7e48364c4dBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and a false flag mean the root gets no layout params from a parent and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static G2964c2bygrbszgs8xirsquarerecognizehelperd8c50968f1155tfsmw0mc7bdcd7e48364c4dBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent while attaching is false lets the inflater build layout params for the
        // parent's type without adding the view yet.
        View root = inflater.inflate(R.layout.g2964c2bygrbszgs8xirsquarerecognizehelperd8c50968f1155tfsmw0mc7bdcd7e48364c4d, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
