/*
 * Exposes the LinearLayout root of one layout resource through a small binding object. bind checks
 * for null, casts, and constructs the instance; both inflate overloads create the view first and
 * then delegate to bind, so every instance is built the same way.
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

/**
 * ViewBinding for LinearLayout, generated from layout: g32ad25e5ffqu8ru62ejlcfgnsquarerecognizehelpera53d2444d7925tfsmv60fd36906cf1dc4068.xml
 */
public final class G32ad25e5ffqu8ru62ejlcfgnsquarerecognizehelpera53d2444d7925tfsmv60fd36906cf1dc4068Binding implements ViewBinding {
    /**
     * Assigned only in the private constructor, which only bind calls.
     */
    @NonNull
    private final LinearLayout rootView;

    private G32ad25e5ffqu8ru62ejlcfgnsquarerecognizehelpera53d2444d7925tfsmv60fd36906cf1dc4068Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static G32ad25e5ffqu8ru62ejlcfgnsquarerecognizehelpera53d2444d7925tfsmv60fd36906cf1dc4068Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A ClassCastException here means the view is not a LinearLayout.
        return new G32ad25e5ffqu8ru62ejlcfgnsquarerecognizehelpera53d2444d7925tfsmv60fd36906cf1dc4068Binding((LinearLayout) rootView);
    }

    @NonNull
    public static G32ad25e5ffqu8ru62ejlcfgnsquarerecognizehelpera53d2444d7925tfsmv60fd36906cf1dc4068Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static G32ad25e5ffqu8ru62ejlcfgnsquarerecognizehelpera53d2444d7925tfsmv60fd36906cf1dc4068Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent argument only supplies layout params; the false flag defers attachment to the
        // step below.
        View root = inflater.inflate(R.layout.g32ad25e5ffqu8ru62ejlcfgnsquarerecognizehelpera53d2444d7925tfsmv60fd36906cf1dc4068, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Always the view given to bind, unchanged.
        return rootView;
    }
}
