/*
 * Holds the TableLayout root of a single layout resource. The root can come from either inflate
 * method, both of which share the three-argument implementation, or from bind applied to a view
 * the caller already has.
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

public final class Pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87Binding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    private Pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87Binding(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Only a TableLayout root passes this cast. A view of any other class throws
        // ClassCastException before any holder is created.
        return new Pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87Binding((TableLayout) rootView);
    }

    @NonNull
    public static Pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the returned view is the layout's own root rather
        // than the parent, which keeps the cast in bind valid.
        View root = inflater.inflate(R.layout.pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public TableLayout getRoot() {
        return rootView;
    }
}
