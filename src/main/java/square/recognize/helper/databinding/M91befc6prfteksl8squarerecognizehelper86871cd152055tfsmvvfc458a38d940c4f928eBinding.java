/*
 * Wraps a layout whose root is a RecyclerView and returns that view through getRoot. The
 * one-argument inflate passes a null parent and no attaching to the three-argument form. That form
 * inflates the layout, optionally adds the view to parent, then hands it to bind for the null
 * check and cast.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class M91befc6prfteksl8squarerecognizehelper86871cd152055tfsmvvfc458a38d940c4f928eBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    private M91befc6prfteksl8squarerecognizehelper86871cd152055tfsmvvfc458a38d940c4f928eBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static M91befc6prfteksl8squarerecognizehelper86871cd152055tfsmvvfc458a38d940c4f928eBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast is the only type check: bind accepts any non-null View, but one that is not a
        // RecyclerView throws ClassCastException here.
        return new M91befc6prfteksl8squarerecognizehelper86871cd152055tfsmvvfc458a38d940c4f928eBinding((RecyclerView) rootView);
    }

    @NonNull
    public static M91befc6prfteksl8squarerecognizehelper86871cd152055tfsmvvfc458a38d940c4f928eBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static M91befc6prfteksl8squarerecognizehelper86871cd152055tfsmvvfc458a38d940c4f928eBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.m91befc6prfteksl8squarerecognizehelper86871cd152055tfsmvvfc458a38d940c4f928e, parent, false);
        // Attachment is done after inflation with addView, so when attachToParent is true the new
        // view is appended as the parent's last child.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }
}
