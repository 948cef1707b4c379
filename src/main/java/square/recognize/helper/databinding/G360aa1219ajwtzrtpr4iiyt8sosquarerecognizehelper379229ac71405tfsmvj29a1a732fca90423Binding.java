/*
 * Wraps the CoordinatorLayout root of one layout resource for typed access. Both inflate overloads
 * build the view and hand it to bind, which checks it for null, casts it and stores it; the
 * binding never replaces that view, so getRoot returns the one bound.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * ViewBinding for CoordinatorLayout, generated from layout: g360aa1219ajwtzrtpr4iiyt8sosquarerecognizehelper379229ac71405tfsmvj29a1a732fca90423.xml
 */
public final class G360aa1219ajwtzrtpr4iiyt8sosquarerecognizehelper379229ac71405tfsmvj29a1a732fca90423Binding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    private G360aa1219ajwtzrtpr4iiyt8sosquarerecognizehelper379229ac71405tfsmvj29a1a732fca90423Binding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static G360aa1219ajwtzrtpr4iiyt8sosquarerecognizehelper379229ac71405tfsmvj29a1a732fca90423Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Passing a view of any other type throws ClassCastException at this cast.
        return new G360aa1219ajwtzrtpr4iiyt8sosquarerecognizehelper379229ac71405tfsmvj29a1a732fca90423Binding((CoordinatorLayout) rootView);
    }

    @NonNull
    public static G360aa1219ajwtzrtpr4iiyt8sosquarerecognizehelper379229ac71405tfsmvj29a1a732fca90423Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached root, with no parent to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static G360aa1219ajwtzrtpr4iiyt8sosquarerecognizehelper379229ac71405tfsmvj29a1a732fca90423Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Supplying parent with attach set to false gives the root layout params of the parent's
        // type while leaving placement to the next step.
        View root = inflater.inflate(R.layout.g360aa1219ajwtzrtpr4iiyt8sosquarerecognizehelper379229ac71405tfsmvj29a1a732fca90423, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
