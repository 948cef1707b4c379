/*
 * Binds a layout resource whose root is a LinearLayout and returns that root from getRoot. The
 * flow runs from inflate to bind to the private constructor. bind alone serves views that were
 * inflated by other means.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Pf0f9034vy0vmd5lnftjsquarerecognizehelper5976625032f35tfsmv6u223eaece599e4a36bb69Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private Pf0f9034vy0vmd5lnftjsquarerecognizehelper5976625032f35tfsmv6u223eaece599e4a36bb69Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Pf0f9034vy0vmd5lnftjsquarerecognizehelper5976625032f35tfsmv6u223eaece599e4a36bb69Binding bind(@NonNull View rootView) {
        // Guards the only input, because a null passed through the cast would leave the @NonNull
        // root field null.
        Objects.requireNonNull(rootView, "rootView");
        return new Pf0f9034vy0vmd5lnftjsquarerecognizehelper5976625032f35tfsmv6u223eaece599e4a36bb69Binding((LinearLayout) rootView);
    }

    @NonNull
    public static Pf0f9034vy0vmd5lnftjsquarerecognizehelper5976625032f35tfsmv6u223eaece599e4a36bb69Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): there is no parent to supply layout
        // parameters, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Pf0f9034vy0vmd5lnftjsquarerecognizehelper5976625032f35tfsmv6u223eaece599e4a36bb69Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pf0f9034vy0vmd5lnftjsquarerecognizehelper5976625032f35tfsmv6u223eaece599e4a36bb69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same instance that was stored at construction; the holder creates no new
        // view after bind.
        return rootView;
    }
}
