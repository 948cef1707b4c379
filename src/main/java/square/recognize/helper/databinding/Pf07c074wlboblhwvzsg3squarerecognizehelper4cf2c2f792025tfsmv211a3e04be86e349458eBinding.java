/*
 * Wraps the ConstraintLayout root of this class's layout resource for typed access through
 * getRoot. The three-argument inflate does the inflating and the optional attaching, and the
 * one-argument overload delegates to it. bind checks and casts the view before building the
 * holder.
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

public final class Pf07c074wlboblhwvzsg3squarerecognizehelper4cf2c2f792025tfsmv211a3e04be86e349458eBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private Pf07c074wlboblhwvzsg3squarerecognizehelper4cf2c2f792025tfsmv211a3e04be86e349458eBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Pf07c074wlboblhwvzsg3squarerecognizehelper4cf2c2f792025tfsmv211a3e04be86e349458eBinding bind(@NonNull View rootView) {
        // Casting null would succeed and store null in the field. This check is therefore what
        // keeps rootView non-null.
        Objects.requireNonNull(rootView, "rootView");
        return new Pf07c074wlboblhwvzsg3squarerecognizehelper4cf2c2f792025tfsmv211a3e04be86e349458eBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public static Pf07c074wlboblhwvzsg3squarerecognizehelper4cf2c2f792025tfsmv211a3e04be86e349458eBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Pf07c074wlboblhwvzsg3squarerecognizehelper4cf2c2f792025tfsmv211a3e04be86e349458eBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // At this point parent is only a source of layout parameters, and the view is not yet in
        // its hierarchy. addView below puts it there when attachToParent is true.
        View root = inflater.inflate(R.layout.pf07c074wlboblhwvzsg3squarerecognizehelper4cf2c2f792025tfsmv211a3e04be86e349458e, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
