/*
 * Holds the RecyclerView that forms the root of one layout resource and returns it through
 * getRoot. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * the resource detached, optionally adds it to the parent, and finishes in bind. bind checks for
 * null, casts the view to RecyclerView, and stores it in a final field that never changes
 * afterwards.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Dcaf6d3edhzhw6l1yfmkz6esquarerecognizehelperfc65ae5bbca15tfsmvrhfe0e5f373bc74Binding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    private Dcaf6d3edhzhw6l1yfmkz6esquarerecognizehelperfc65ae5bbca15tfsmvrhfe0e5f373bc74Binding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static Dcaf6d3edhzhw6l1yfmkz6esquarerecognizehelperfc65ae5bbca15tfsmvrhfe0e5f373bc74Binding bind(@NonNull View rootView) {
        // The NonNull annotation does not guard at runtime, so this check raises a
        // NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a RecyclerView makes this cast throw ClassCastException.
        return new Dcaf6d3edhzhw6l1yfmkz6esquarerecognizehelperfc65ae5bbca15tfsmvrhfe0e5f373bc74Binding((RecyclerView) rootView);
    }

    @NonNull
    public static Dcaf6d3edhzhw6l1yfmkz6esquarerecognizehelperfc65ae5bbca15tfsmvrhfe0e5f373bc74Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Dcaf6d3edhzhw6l1yfmkz6esquarerecognizehelperfc65ae5bbca15tfsmvrhfe0e5f373bc74Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the view, while a non-null parent still lets it
        // create matching layout params.
        View root = inflater.inflate(R.layout.dcaf6d3edhzhw6l1yfmkz6esquarerecognizehelperfc65ae5bbca15tfsmvrhfe0e5f373bc74, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
