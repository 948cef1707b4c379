/*
 * Holds the inflated root CoordinatorLayout of one layout resource behind the ViewBinding
 * interface. Both inflate overloads end in the three-argument form, which inflates the resource
 * and then passes the view to bind, the only path to the private constructor.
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

public final class Pebf5oielkg63uiztqsquarerecognizehelper3542cd05193b5tfsmw0q16cca0e6dbb34c7bBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    private Pebf5oielkg63uiztqsquarerecognizehelper3542cd05193b5tfsmw0q16cca0e6dbb34c7bBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Pebf5oielkg63uiztqsquarerecognizehelper3542cd05193b5tfsmw0q16cca0e6dbb34c7bBinding bind(@NonNull View rootView) {
        // Null fails here with a message naming rootView; a non-null view that is not a
        // CoordinatorLayout fails at the cast below instead.
        Objects.requireNonNull(rootView, "rootView");
        return new Pebf5oielkg63uiztqsquarerecognizehelper3542cd05193b5tfsmw0q16cca0e6dbb34c7bBinding((CoordinatorLayout) rootView);
    }

    @NonNull
    public static Pebf5oielkg63uiztqsquarerecognizehelper3542cd05193b5tfsmw0q16cca0e6dbb34c7bBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Pebf5oielkg63uiztqsquarerecognizehelper3542cd05193b5tfsmw0q16cca0e6dbb34c7bBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout parameters.
        // Attaching is done separately below, so parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.pebf5oielkg63uiztqsquarerecognizehelper3542cd05193b5tfsmw0q16cca0e6dbb34c7b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
