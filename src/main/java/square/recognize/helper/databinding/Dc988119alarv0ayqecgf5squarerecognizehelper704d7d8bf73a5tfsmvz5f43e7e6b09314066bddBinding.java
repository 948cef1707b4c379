/*
 * Binds one layout resource whose root is a LinearLayout and returns that root, typed, through
 * getRoot. Whether a caller starts from an inflater or from an existing view, control reaches
 * bind. bind verifies the view is non-null and casts it before storing it in the final field. The
 * three-argument inflate may also add the new root to a parent, which the one-argument form never
 * does because it passes a null parent.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private Dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bddBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bddBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the supplied view is not a LinearLayout.
        return new Dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bddBinding((LinearLayout) rootView);
    }

    @NonNull
    public static Dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bddBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload forwards a null parent and false, so the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here; the parent, when given, only supplies layout
        // params.
        View root = inflater.inflate(R.layout.dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bdd, parent, false);
        // Attaching is separate from inflating, and a true flag needs a non-null parent or addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
