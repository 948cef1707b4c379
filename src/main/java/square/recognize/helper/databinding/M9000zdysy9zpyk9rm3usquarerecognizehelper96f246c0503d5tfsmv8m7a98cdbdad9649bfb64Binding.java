/*
 * Holds the ConstraintLayout at the root of one layout resource so callers can reach it through
 * the ViewBinding interface. Both inflate overloads lead into bind, which checks and casts the
 * view. getRoot then hands back that same instance for the binding's whole lifetime.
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

public final class M9000zdysy9zpyk9rm3usquarerecognizehelper96f246c0503d5tfsmv8m7a98cdbdad9649bfb64Binding implements ViewBinding {
    /**
     * This is the only field, so the root is all the binding exposes; no child views are kept.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private M9000zdysy9zpyk9rm3usquarerecognizehelper96f246c0503d5tfsmv8m7a98cdbdad9649bfb64Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static M9000zdysy9zpyk9rm3usquarerecognizehelper96f246c0503d5tfsmv8m7a98cdbdad9649bfb64Binding bind(@NonNull View rootView) {
        // A null view fails here with a NullPointerException carrying the message "rootView". A
        // view that is not a ConstraintLayout fails at the cast with a ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new M9000zdysy9zpyk9rm3usquarerecognizehelper96f246c0503d5tfsmv8m7a98cdbdad9649bfb64Binding((ConstraintLayout) rootView);
    }

    @NonNull
    public static M9000zdysy9zpyk9rm3usquarerecognizehelper96f246c0503d5tfsmv8m7a98cdbdad9649bfb64Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static M9000zdysy9zpyk9rm3usquarerecognizehelper96f246c0503d5tfsmv8m7a98cdbdad9649bfb64Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so it returns the inflated
        // view rather than parent; a non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.m9000zdysy9zpyk9rm3usquarerecognizehelper96f246c0503d5tfsmv8m7a98cdbdad9649bfb64, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
