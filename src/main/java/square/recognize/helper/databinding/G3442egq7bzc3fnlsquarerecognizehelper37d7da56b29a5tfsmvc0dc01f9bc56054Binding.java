/*
 * Binds one layout resource rooted in a ConstraintLayout. Inflating always runs inflate, then
 * bind, then the private constructor, and bind can also be called on a view inflated elsewhere;
 * the single final field is what getRoot returns.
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
 * ViewBinding for ConstraintLayout, generated from layout: g3442egq7bzc3fnlsquarerecognizehelper37d7da56b29a5tfsmvc0dc01f9bc56054.xml
 */
public final class G3442egq7bzc3fnlsquarerecognizehelper37d7da56b29a5tfsmvc0dc01f9bc56054Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private G3442egq7bzc3fnlsquarerecognizehelper37d7da56b29a5tfsmvc0dc01f9bc56054Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static G3442egq7bzc3fnlsquarerecognizehelper37d7da56b29a5tfsmvc0dc01f9bc56054Binding bind(@NonNull View rootView) {
        // Guards against a null view, reported as a NullPointerException naming rootView.
        Objects.requireNonNull(rootView, "rootView");
        // The view must be a ConstraintLayout, or this cast throws ClassCastException.
        return new G3442egq7bzc3fnlsquarerecognizehelper37d7da56b29a5tfsmvc0dc01f9bc56054Binding((ConstraintLayout) rootView);
    }

    @NonNull
    public static G3442egq7bzc3fnlsquarerecognizehelper37d7da56b29a5tfsmvc0dc01f9bc56054Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static G3442egq7bzc3fnlsquarerecognizehelper37d7da56b29a5tfsmvc0dc01f9bc56054Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // root is the inflated top view, not parent, because attachToRoot is false here.
        View root = inflater.inflate(R.layout.g3442egq7bzc3fnlsquarerecognizehelper37d7da56b29a5tfsmvc0dc01f9bc56054, parent, false);
        // Example: inflate(inflater, container, true) adds root to container and returns a binding
        // over root.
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
