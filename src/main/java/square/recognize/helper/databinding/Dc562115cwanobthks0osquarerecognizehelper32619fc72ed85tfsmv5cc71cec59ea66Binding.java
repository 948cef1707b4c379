/*
 * Exposes the FrameLayout root of one layout resource through getRoot. Calls to inflate end in the
 * three-argument overload: it inflates the resource without attaching it, attaches it on request,
 * and then calls bind. bind can also be called directly with a view that is already inflated. It
 * throws on a null view and casts the view before storing it in the one final field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Dc562115cwanobthks0osquarerecognizehelper32619fc72ed85tfsmv5cc71cec59ea66Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private Dc562115cwanobthks0osquarerecognizehelper32619fc72ed85tfsmv5cc71cec59ea66Binding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Dc562115cwanobthks0osquarerecognizehelper32619fc72ed85tfsmv5cc71cec59ea66Binding bind(@NonNull View rootView) {
        // Annotations are not checked at runtime, so a null argument is caught here and reported
        // under the name rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast fails with ClassCastException when the root is not a FrameLayout.
        return new Dc562115cwanobthks0osquarerecognizehelper32619fc72ed85tfsmv5cc71cec59ea66Binding((FrameLayout) rootView);
    }

    @NonNull
    public static Dc562115cwanobthks0osquarerecognizehelper32619fc72ed85tfsmv5cc71cec59ea66Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root that is not attached to any parent, with no layout params derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Dc562115cwanobthks0osquarerecognizehelper32619fc72ed85tfsmv5cc71cec59ea66Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dc562115cwanobthks0osquarerecognizehelper32619fc72ed85tfsmv5cc71cec59ea66, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null, this line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
