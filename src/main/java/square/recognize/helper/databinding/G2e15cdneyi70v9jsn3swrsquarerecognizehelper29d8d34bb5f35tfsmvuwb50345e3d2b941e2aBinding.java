/*
 * Binds one layout resource whose root is a CoordinatorLayout. Calls flow from inflate(inflater)
 * to inflate(inflater, null, false) to bind, and bind stores the checked, cast view in a final
 * field so getRoot can return it without any lookup.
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
 * ViewBinding for CoordinatorLayout, generated from layout: g2e15cdneyi70v9jsn3swrsquarerecognizehelper29d8d34bb5f35tfsmvuwb50345e3d2b941e2a.xml
 */
public final class G2e15cdneyi70v9jsn3swrsquarerecognizehelper29d8d34bb5f35tfsmvuwb50345e3d2b941e2aBinding implements ViewBinding {
    /**
     * Never null once constructed, since bind checks the view before the constructor runs.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    private G2e15cdneyi70v9jsn3swrsquarerecognizehelper29d8d34bb5f35tfsmvuwb50345e3d2b941e2aBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static G2e15cdneyi70v9jsn3swrsquarerecognizehelper29d8d34bb5f35tfsmvuwb50345e3d2b941e2aBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Throws ClassCastException if the view is not a CoordinatorLayout.
        return new G2e15cdneyi70v9jsn3swrsquarerecognizehelper29d8d34bb5f35tfsmvuwb50345e3d2b941e2aBinding((CoordinatorLayout) rootView);
    }

    @NonNull
    public static G2e15cdneyi70v9jsn3swrsquarerecognizehelper29d8d34bb5f35tfsmvuwb50345e3d2b941e2aBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static G2e15cdneyi70v9jsn3swrsquarerecognizehelper29d8d34bb5f35tfsmvuwb50345e3d2b941e2aBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Giving parent here lets the root's layout attributes be read as that parent's layout
        // params even when nothing is attached.
        View root = inflater.inflate(R.layout.g2e15cdneyi70v9jsn3swrsquarerecognizehelper29d8d34bb5f35tfsmvuwb50345e3d2b941e2a, parent, false);
        // Example: attachToParent true adds root to parent, and the returned binding still wraps
        // root, not parent.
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
