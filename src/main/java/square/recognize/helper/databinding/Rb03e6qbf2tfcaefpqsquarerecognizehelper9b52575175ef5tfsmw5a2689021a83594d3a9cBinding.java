/*
 * Wraps the TableLayout root of one layout as a ViewBinding, reachable either by binding an
 * already inflated view or by inflating the layout fresh. Each path ends in bind, which
 * null-checks and casts the root, and getRoot returns it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Rb03e6qbf2tfcaefpqsquarerecognizehelper9b52575175ef5tfsmw5a2689021a83594d3a9cBinding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    private Rb03e6qbf2tfcaefpqsquarerecognizehelper9b52575175ef5tfsmw5a2689021a83594d3a9cBinding(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Rb03e6qbf2tfcaefpqsquarerecognizehelper9b52575175ef5tfsmw5a2689021a83594d3a9cBinding bind(@NonNull final View rootView) {
        // Null input throws NullPointerException here, and a root that is not a TableLayout throws
        // ClassCastException on the next line.
        Objects.requireNonNull(rootView, "rootView");
        return new Rb03e6qbf2tfcaefpqsquarerecognizehelper9b52575175ef5tfsmw5a2689021a83594d3a9cBinding((TableLayout) rootView);
    }

    @NonNull
    public static Rb03e6qbf2tfcaefpqsquarerecognizehelper9b52575175ef5tfsmw5a2689021a83594d3a9cBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Same as passing a null parent with no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Rb03e6qbf2tfcaefpqsquarerecognizehelper9b52575175ef5tfsmw5a2689021a83594d3a9cBinding inflate(@NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup, final boolean attachToparent) {
        // The parent is passed only for layout params, and attach stays false so the returned view
        // is the TableLayout root and not the parent.
        final View view = layoutInflater
            .inflate(R.layout.rb03e6qbf2tfcaefpqsquarerecognizehelper9b52575175ef5tfsmw5a2689021a83594d3a9c,
                viewGroup, false);
        if (attachToparent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public TableLayout getRoot() {
        return rootView;
    }
}
