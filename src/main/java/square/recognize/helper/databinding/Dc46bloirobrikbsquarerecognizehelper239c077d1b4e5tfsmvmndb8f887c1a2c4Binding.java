/*
 * Wraps the RelativeLayout root of one layout resource so callers can reach it through a typed
 * getRoot. The one-argument inflate forwards to the three-argument one with no parent. The
 * three-argument form inflates the resource detached, adds it to the parent if requested, and
 * passes it to bind. bind checks the view for null, casts it to RelativeLayout, and keeps it in
 * the single final field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Dc46bloirobrikbsquarerecognizehelper239c077d1b4e5tfsmvmndb8f887c1a2c4Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private Dc46bloirobrikbsquarerecognizehelper239c077d1b4e5tfsmvmndb8f887c1a2c4Binding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Dc46bloirobrikbsquarerecognizehelper239c077d1b4e5tfsmvmndb8f887c1a2c4Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // ClassCastException results here if the bound view is not a RelativeLayout.
        return new Dc46bloirobrikbsquarerecognizehelper239c077d1b4e5tfsmvmndb8f887c1a2c4Binding((RelativeLayout) rootView);
    }

    @NonNull
    public static Dc46bloirobrikbsquarerecognizehelper239c077d1b4e5tfsmvmndb8f887c1a2c4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Dc46bloirobrikbsquarerecognizehelper239c077d1b4e5tfsmvmndb8f887c1a2c4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is non-null, the inflater uses it to create layout params, but it never
        // attaches the view because the third argument is false.
        View root = inflater.inflate(R.layout.dc46bloirobrikbsquarerecognizehelper239c077d1b4e5tfsmvmndb8f887c1a2c4, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }
}
