/*
 * Wraps the SwipeRefreshLayout root of one layout resource and returns it through a typed getRoot.
 * The one-argument inflate passes a null parent and false to the three-argument overload. That
 * overload inflates the resource without attaching it, calls addView only when asked, and then
 * binds the result. bind throws on null, casts the view to SwipeRefreshLayout, and stores it in
 * the single final field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Dcc6b4ezqzexaazeusquarerecognizehelperfc804387a3335tfsmvue0421ef64a5504Binding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    private Dcc6b4ezqzexaazeusquarerecognizehelperfc804387a3335tfsmvue0421ef64a5504Binding(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Dcc6b4ezqzexaazeusquarerecognizehelperfc804387a3335tfsmvue0421ef64a5504Binding bind(@NonNull View rootView) {
        // This explicit check is needed because NonNull is not enforced at runtime, and a null
        // argument is reported as rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the view is not a SwipeRefreshLayout.
        return new Dcc6b4ezqzexaazeusquarerecognizehelperfc804387a3335tfsmvue0421ef64a5504Binding((SwipeRefreshLayout) rootView);
    }

    @NonNull
    public static Dcc6b4ezqzexaazeusquarerecognizehelperfc804387a3335tfsmvue0421ef64a5504Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Dcc6b4ezqzexaazeusquarerecognizehelperfc804387a3335tfsmvue0421ef64a5504Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater here, and a non-null parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.dcc6b4ezqzexaazeusquarerecognizehelperfc804387a3335tfsmvue0421ef64a5504, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
