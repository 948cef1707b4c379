/*
 * Turns a layout resource with a SwipeRefreshLayout at its root into a binding object, either by
 * inflating it or by wrapping a view that already exists. Either inflate overload passes control
 * into bind, which validates the view and calls the private constructor. getRoot then returns the
 * stored root typed as SwipeRefreshLayout.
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

public final class M95a04f4b7kex0ehey8xnsquarerecognizehelper97380ed6d18d5tfsmv67958ee18915664Binding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    private M95a04f4b7kex0ehey8xnsquarerecognizehelper97380ed6d18d5tfsmv67958ee18915664Binding(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static M95a04f4b7kex0ehey8xnsquarerecognizehelper97380ed6d18d5tfsmv67958ee18915664Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new M95a04f4b7kex0ehey8xnsquarerecognizehelper97380ed6d18d5tfsmv67958ee18915664Binding((SwipeRefreshLayout) rootView);
    }

    @NonNull
    public static M95a04f4b7kex0ehey8xnsquarerecognizehelper97380ed6d18d5tfsmv67958ee18915664Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static M95a04f4b7kex0ehey8xnsquarerecognizehelper97380ed6d18d5tfsmv67958ee18915664Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach because with attachment it would return parent
        // instead of the new view, and bind needs the new view itself.
        View root = inflater.inflate(R.layout.m95a04f4b7kex0ehey8xnsquarerecognizehelper97380ed6d18d5tfsmv67958ee18915664, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        // Returning the concrete type spares callers a cast when they call SwipeRefreshLayout
        // methods on the root.
        return rootView;
    }
}
