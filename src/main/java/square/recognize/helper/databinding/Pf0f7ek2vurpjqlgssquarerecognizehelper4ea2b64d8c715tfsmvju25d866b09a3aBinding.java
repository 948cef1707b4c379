/*
 * Gives typed access to the RelativeLayout at the root of one layout resource, either freshly
 * inflated through inflate or passed in to bind. The holder stores only that root, set once by the
 * private constructor, which only bind calls.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Pf0f7ek2vurpjqlgssquarerecognizehelper4ea2b64d8c715tfsmvju25d866b09a3aBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private Pf0f7ek2vurpjqlgssquarerecognizehelper4ea2b64d8c715tfsmvju25d866b09a3aBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Pf0f7ek2vurpjqlgssquarerecognizehelper4ea2b64d8c715tfsmvju25d866b09a3aBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast requires the supplied view to be a RelativeLayout; any other view type throws
        // ClassCastException here.
        return new Pf0f7ek2vurpjqlgssquarerecognizehelper4ea2b64d8c715tfsmvju25d866b09a3aBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static Pf0f7ek2vurpjqlgssquarerecognizehelper4ea2b64d8c715tfsmvju25d866b09a3aBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Pf0f7ek2vurpjqlgssquarerecognizehelper4ea2b64d8c715tfsmvju25d866b09a3aBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pf0f7ek2vurpjqlgssquarerecognizehelper4ea2b64d8c715tfsmvju25d866b09a3a, parent, false);
        // Example: inflate(inflater, container, true) inflates against container, adds the root to
        // it here and returns the binding. With false, the caller must add the view itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
