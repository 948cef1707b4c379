/*
 * Inflates or binds a layout whose root is a LinearLayout and keeps that root for getRoot. Control
 * always flows from inflate to inflate-with-parent to bind, and only bind builds the object, so
 * the null check and cast there guard every path.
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

public final class LinearLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private LinearLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearLayoutBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new LinearLayoutBinding((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The caller adds the returned root wherever it needs it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout
                .ie6245fmm4s4lupksquarerecognizehelper7e7c748aad615tfsmvhm6f0e514047f24, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException; the view joins the parent only after inflation finishes.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
