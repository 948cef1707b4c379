/*
 * Inflates a layout whose root is a TableLayout, or binds one already inflated, and keeps that
 * root in a ViewBinding. Both inflate overloads run through bind, so every instance has passed its
 * null check and cast.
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

public final class Rb5a74a3iifoizhwjzo5squarerecognizehelper1b271234fea65tfsmvz75c7fb65dc73f47Binding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    private Rb5a74a3iifoizhwjzo5squarerecognizehelper1b271234fea65tfsmvz75c7fb65dc73f47Binding(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Rb5a74a3iifoizhwjzo5squarerecognizehelper1b271234fea65tfsmvz75c7fb65dc73f47Binding bind(@NonNull final View rootView) {
        // The view must be the layout's TableLayout root: null throws NullPointerException and any
        // other type throws ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new Rb5a74a3iifoizhwjzo5squarerecognizehelper1b271234fea65tfsmvz75c7fb65dc73f47Binding((TableLayout) rootView);
    }

    @NonNull
    public static Rb5a74a3iifoizhwjzo5squarerecognizehelper1b271234fea65tfsmvz75c7fb65dc73f47Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        // No parent is given, so the root is returned detached and receives no parent layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Rb5a74a3iifoizhwjzo5squarerecognizehelper1b271234fea65tfsmvz75c7fb65dc73f47Binding inflate(@NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup, final boolean attachToparent) {
        // Keeping attach false makes inflate return the TableLayout rather than the parent, and
        // attaching, if asked, happens in the next step.
        final View view = layoutInflater
            .inflate(R.layout.rb5a74a3iifoizhwjzo5squarerecognizehelper1b271234fea65tfsmvz75c7fb65dc73f47,
                viewGroup, false);
        if (attachToparent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Gives back the root stored at bind time.
     */
    @NonNull
    @Override
    public TableLayout getRoot() {
        return rootView;
    }
}
