/*
 * Builds a ViewBinding around a layout whose root is a CoordinatorLayout, either from an existing
 * view through bind or by inflating through the inflate overloads, which both finish in bind. The
 * root is stored once and getRoot returns it unchanged.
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

public final class Rab72u0v1c1av932squarerecognizehelper8ba077172b5d5tfsmvgi9f46b671a7e4Binding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    private Rab72u0v1c1av932squarerecognizehelper8ba077172b5d5tfsmvgi9f46b671a7e4Binding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Rab72u0v1c1av932squarerecognizehelper8ba077172b5d5tfsmvgi9f46b671a7e4Binding bind(@NonNull final View rootView) {
        // The view must be the layout's CoordinatorLayout root: null throws NullPointerException
        // and any other view type throws ClassCastException at the cast.
        Objects.requireNonNull(rootView, "rootView");
        return new Rab72u0v1c1av932squarerecognizehelper8ba077172b5d5tfsmvgi9f46b671a7e4Binding((CoordinatorLayout) rootView);
    }

    @NonNull
    public static Rab72u0v1c1av932squarerecognizehelper8ba077172b5d5tfsmvgi9f46b671a7e4Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With a null parent and no attach, the root comes back detached, with no parent layout
        // params applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Rab72u0v1c1av932squarerecognizehelper8ba077172b5d5tfsmvgi9f46b671a7e4Binding inflate(@NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup, final boolean attachToparent) {
        final View view = layoutInflater
            .inflate(R.layout.rab72u0v1c1av932squarerecognizehelper8ba077172b5d5tfsmvgi9f46b671a7e4,
                viewGroup, false);
        // Attaching is done by hand after inflation, and passing true with a null viewGroup throws
        // NullPointerException.
        if (attachToparent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
