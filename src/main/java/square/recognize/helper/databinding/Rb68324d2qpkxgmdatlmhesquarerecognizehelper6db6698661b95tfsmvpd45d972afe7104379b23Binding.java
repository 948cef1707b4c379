/*
 * Wraps a layout's ConstraintLayout root in a ViewBinding. Inflation runs from the one-argument
 * inflate through the three-argument inflate to bind, which checks and casts the view before the
 * private constructor stores it for getRoot.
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

public final class Rb68324d2qpkxgmdatlmhesquarerecognizehelper6db6698661b95tfsmvpd45d972afe7104379b23Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private Rb68324d2qpkxgmdatlmhesquarerecognizehelper6db6698661b95tfsmvpd45d972afe7104379b23Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Rb68324d2qpkxgmdatlmhesquarerecognizehelper6db6698661b95tfsmvpd45d972afe7104379b23Binding bind(@NonNull final View rootView) {
        // Null input is rejected with NullPointerException before the cast, and a root that is not
        // a ConstraintLayout throws ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new Rb68324d2qpkxgmdatlmhesquarerecognizehelper6db6698661b95tfsmvpd45d972afe7104379b23Binding((ConstraintLayout) rootView);
    }

    @NonNull
    public static Rb68324d2qpkxgmdatlmhesquarerecognizehelper6db6698661b95tfsmvpd45d972afe7104379b23Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With a null parent and no attach, the view is returned detached and gets no layout
        // params from a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Rb68324d2qpkxgmdatlmhesquarerecognizehelper6db6698661b95tfsmvpd45d972afe7104379b23Binding inflate(@NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup, final boolean attachToparent) {
        // Attach false keeps the return value the inflated root rather than the parent, so bind
        // casts the right view.
        final View view = layoutInflater
            .inflate(R.layout.rb68324d2qpkxgmdatlmhesquarerecognizehelper6db6698661b95tfsmvpd45d972afe7104379b23,
                viewGroup, false);
        // Any attach happens only here, after inflation.
        if (attachToparent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
