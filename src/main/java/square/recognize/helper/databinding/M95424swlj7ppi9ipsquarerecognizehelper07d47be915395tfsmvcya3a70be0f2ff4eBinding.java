/*
 * Binds a layout whose top-level view is a LinearLayout, giving callers typed access to that root.
 * Both inflate overloads end in bind. Freshly inflated views and existing ones therefore pass the
 * same null check and cast before a binding is built.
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

public final class M95424swlj7ppi9ipsquarerecognizehelper07d47be915395tfsmvcya3a70be0f2ff4eBinding implements ViewBinding {
    /**
     * Final and assigned once in the constructor, so a binding and its root stay paired for as
     * long as the binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    private M95424swlj7ppi9ipsquarerecognizehelper07d47be915395tfsmvcya3a70be0f2ff4eBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static M95424swlj7ppi9ipsquarerecognizehelper07d47be915395tfsmvcya3a70be0f2ff4eBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A view of any other class throws ClassCastException at this cast, so bind only succeeds
        // on a view whose root really is a LinearLayout.
        return new M95424swlj7ppi9ipsquarerecognizehelper07d47be915395tfsmvcya3a70be0f2ff4eBinding((LinearLayout) rootView);
    }

    @NonNull
    public static M95424swlj7ppi9ipsquarerecognizehelper07d47be915395tfsmvcya3a70be0f2ff4eBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static M95424swlj7ppi9ipsquarerecognizehelper07d47be915395tfsmvcya3a70be0f2ff4eBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.m95424swlj7ppi9ipsquarerecognizehelper07d47be915395tfsmvcya3a70be0f2ff4e, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
