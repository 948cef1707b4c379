/*
 * Holds the DrawerLayout that is the root of one inflated layout resource and exposes it through
 * getRoot. Inflation and binding form a single path: the one-argument inflate passes a null parent
 * and false to the three-argument version. That version inflates the resource, optionally adds the
 * root to the parent, and hands it to bind. bind checks for null, casts, and stores the view in
 * the only field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Dc2822nfwb1loa6pju3qusquarerecognizehelper7b89d46f18c75tfsmvmd1e636350d62c4ea69c1Binding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    private Dc2822nfwb1loa6pju3qusquarerecognizehelper7b89d46f18c75tfsmvmd1e636350d62c4ea69c1Binding(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Dc2822nfwb1loa6pju3qusquarerecognizehelper7b89d46f18c75tfsmvmd1e636350d62c4ea69c1Binding bind(@NonNull View rootView) {
        // The NonNull annotation is not enforced at runtime, so this explicit check turns a null
        // argument into a NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A view whose type is not DrawerLayout fails here with ClassCastException.
        return new Dc2822nfwb1loa6pju3qusquarerecognizehelper7b89d46f18c75tfsmvmd1e636350d62c4ea69c1Binding((DrawerLayout) rootView);
    }

    @NonNull
    public static Dc2822nfwb1loa6pju3qusquarerecognizehelper7b89d46f18c75tfsmvmd1e636350d62c4ea69c1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Dc2822nfwb1loa6pju3qusquarerecognizehelper7b89d46f18c75tfsmvmd1e636350d62c4ea69c1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that fit it, and false
        // keeps the inflater from attaching the view itself.
        View root = inflater.inflate(R.layout.dc2822nfwb1loa6pju3qusquarerecognizehelper7b89d46f18c75tfsmvmd1e636350d62c4ea69c1, parent, false);
        // Attaching requires a non-null parent; a true flag with a null parent fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
