/*
 * Holds the ConstraintLayout root of one layout resource and returns it through getRoot. The
 * inflate overloads create the view and pass it to bind. bind is also the entry point for views
 * that were inflated elsewhere, so both kinds are checked and cast the same way.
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

public final class M9e1f46ef5xscrsyjojtl5squarerecognizehelper57746dade5e35tfsmw1x80fc60c39424Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private M9e1f46ef5xscrsyjojtl5squarerecognizehelper57746dade5e35tfsmw1x80fc60c39424Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static M9e1f46ef5xscrsyjojtl5squarerecognizehelper57746dade5e35tfsmw1x80fc60c39424Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Throws ClassCastException when the view's class is not ConstraintLayout, so the layout's
        // root element must stay a ConstraintLayout for bind to work.
        return new M9e1f46ef5xscrsyjojtl5squarerecognizehelper57746dade5e35tfsmw1x80fc60c39424Binding((ConstraintLayout) rootView);
    }

    @NonNull
    public static M9e1f46ef5xscrsyjojtl5squarerecognizehelper57746dade5e35tfsmw1x80fc60c39424Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the returned view has no parent and no layout
        // parameters derived from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static M9e1f46ef5xscrsyjojtl5squarerecognizehelper57746dade5e35tfsmw1x80fc60c39424Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.m9e1f46ef5xscrsyjojtl5squarerecognizehelper57746dade5e35tfsmw1x80fc60c39424, parent, false);
        // The inflated view is only attached here, by addView, and only when attachToParent is
        // true.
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
