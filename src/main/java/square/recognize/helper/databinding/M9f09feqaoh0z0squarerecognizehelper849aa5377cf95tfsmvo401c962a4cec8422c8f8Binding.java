/*
 * Binds a view tree whose root is a SwipeRefreshLayout and keeps that root as its only state. The
 * inflate path inflates the layout unattached, optionally appends it to parent, and then calls
 * bind. bind, the shared entry point, rejects null and casts the view before the private
 * constructor stores it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class M9f09feqaoh0z0squarerecognizehelper849aa5377cf95tfsmvo401c962a4cec8422c8f8Binding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    private M9f09feqaoh0z0squarerecognizehelper849aa5377cf95tfsmvo401c962a4cec8422c8f8Binding(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static M9f09feqaoh0z0squarerecognizehelper849aa5377cf95tfsmvo401c962a4cec8422c8f8Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A view that is not a SwipeRefreshLayout throws ClassCastException here, after the null
        // check has passed.
        return new M9f09feqaoh0z0squarerecognizehelper849aa5377cf95tfsmvo401c962a4cec8422c8f8Binding((SwipeRefreshLayout) rootView);
    }

    @NonNull
    public static M9f09feqaoh0z0squarerecognizehelper849aa5377cf95tfsmvo401c962a4cec8422c8f8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static M9f09feqaoh0z0squarerecognizehelper849aa5377cf95tfsmvo401c962a4cec8422c8f8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the new view rather than parent; attaching
        // is done in the next step instead.
        View root = inflater.inflate(R.layout.m9f09feqaoh0z0squarerecognizehelper849aa5377cf95tfsmvo401c962a4cec8422c8f8, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        // Returns the same SwipeRefreshLayout given to bind, typed concretely so callers need no
        // cast.
        return rootView;
    }
}
