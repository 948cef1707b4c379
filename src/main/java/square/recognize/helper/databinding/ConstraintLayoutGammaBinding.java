/*
 * Turns one layout resource into a typed binding whose root is a ConstraintLayout. Inflation feeds
 * bind, and bind is the only path to the private constructor.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class ConstraintLayoutGammaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ConstraintLayoutGammaBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConstraintLayoutGammaBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No type check comes before the cast, so a view that is not a ConstraintLayout throws
        // ClassCastException here.
        return new ConstraintLayoutGammaBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public static ConstraintLayoutGammaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstraintLayoutGammaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only to shape layout parameters. Attachment is left to
        // the check that follows.
        View root = inflater.inflate(R.layout.w37acxo5oqpxgacbditxqsquarerecognizehelper18427ddb64ef5tfsmvpza8386b67ef1e43809,
                parent, false);
        if (attachToParent) {
            // Reaching this with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
