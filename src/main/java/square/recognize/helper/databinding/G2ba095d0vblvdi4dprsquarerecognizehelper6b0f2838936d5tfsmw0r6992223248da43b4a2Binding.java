/*
 * Holds the DrawerLayout that forms the root of one layout resource and offers three ways to
 * obtain it: bind on an existing view, or either inflate overload, both of which end in bind. The
 * stored root never changes after construction.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * ViewBinding for DrawerLayout, generated from layout: g2ba095d0vblvdi4dprsquarerecognizehelper6b0f2838936d5tfsmw0r6992223248da43b4a2.xml
 */
public final class G2ba095d0vblvdi4dprsquarerecognizehelper6b0f2838936d5tfsmw0r6992223248da43b4a2Binding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    private G2ba095d0vblvdi4dprsquarerecognizehelper6b0f2838936d5tfsmw0r6992223248da43b4a2Binding(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static G2ba095d0vblvdi4dprsquarerecognizehelper6b0f2838936d5tfsmw0r6992223248da43b4a2Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Any root that is not a DrawerLayout fails this cast with ClassCastException.
        return new G2ba095d0vblvdi4dprsquarerecognizehelper6b0f2838936d5tfsmw0r6992223248da43b4a2Binding((DrawerLayout) rootView);
    }

    @NonNull
    public static G2ba095d0vblvdi4dprsquarerecognizehelper6b0f2838936d5tfsmw0r6992223248da43b4a2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static G2ba095d0vblvdi4dprsquarerecognizehelper6b0f2838936d5tfsmw0r6992223248da43b4a2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The false flag keeps the inflater from attaching, so root is the layout's own top view,
        // which the cast in bind requires.
        View root = inflater.inflate(R.layout.g2ba095d0vblvdi4dprsquarerecognizehelper6b0f2838936d5tfsmw0r6992223248da43b4a2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        // Returns the same instance on every call; no new view is created.
        return rootView;
    }
}
