/*
 * Binds one layout resource whose root is a ConstraintLayout and exposes that root through
 * getRoot. Callers either inflate the resource with one of the two inflate methods or wrap an
 * already inflated view with bind. Both routes reach the private constructor through bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Peffb42v3v1eds3msquarerecognizehelper6524731beb695tfsmw4m6baca02a53e7414Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private Peffb42v3v1eds3msquarerecognizehelper6524731beb695tfsmw4m6baca02a53e7414Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Peffb42v3v1eds3msquarerecognizehelper6524731beb695tfsmw4m6baca02a53e7414Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new Peffb42v3v1eds3msquarerecognizehelper6524731beb695tfsmw4m6baca02a53e7414Binding((ConstraintLayout) rootView);
    }

    @NonNull
    public static Peffb42v3v1eds3msquarerecognizehelper6524731beb695tfsmw4m6baca02a53e7414Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Peffb42v3v1eds3msquarerecognizehelper6524731beb695tfsmw4m6baca02a53e7414Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.peffb42v3v1eds3msquarerecognizehelper6524731beb695tfsmw4m6baca02a53e7414, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true. With a null parent this call throws
            // NullPointerException, so that pairing cannot be used.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
