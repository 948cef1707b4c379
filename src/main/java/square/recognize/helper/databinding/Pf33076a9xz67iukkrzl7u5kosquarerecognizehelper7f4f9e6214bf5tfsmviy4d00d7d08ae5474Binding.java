/*
 * Exposes the ScrollView at the root of one layout resource through ViewBinding. inflate builds
 * the view tree, optionally adds it to a parent, and passes the root to bind. bind null-checks and
 * casts that root before calling the private constructor.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Pf33076a9xz67iukkrzl7u5kosquarerecognizehelper7f4f9e6214bf5tfsmviy4d00d7d08ae5474Binding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    private Pf33076a9xz67iukkrzl7u5kosquarerecognizehelper7f4f9e6214bf5tfsmviy4d00d7d08ae5474Binding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Pf33076a9xz67iukkrzl7u5kosquarerecognizehelper7f4f9e6214bf5tfsmviy4d00d7d08ae5474Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new Pf33076a9xz67iukkrzl7u5kosquarerecognizehelper7f4f9e6214bf5tfsmviy4d00d7d08ae5474Binding((ScrollView) rootView);
    }

    @NonNull
    public static Pf33076a9xz67iukkrzl7u5kosquarerecognizehelper7f4f9e6214bf5tfsmviy4d00d7d08ae5474Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout parameters and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Pf33076a9xz67iukkrzl7u5kosquarerecognizehelper7f4f9e6214bf5tfsmviy4d00d7d08ae5474Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pf33076a9xz67iukkrzl7u5kosquarerecognizehelper7f4f9e6214bf5tfsmviy4d00d7d08ae5474, parent, false);
        if (attachToParent) {
            // Adding the view here after inflating, rather than letting the inflater attach it,
            // keeps root pointing at the ScrollView. A null parent with attachToParent true throws
            // at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
