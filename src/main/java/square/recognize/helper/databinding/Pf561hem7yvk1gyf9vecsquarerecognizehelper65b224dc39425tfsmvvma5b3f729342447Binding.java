/*
 * Wraps a layout resource whose root is a RecyclerView and returns that view from getRoot. The
 * one-argument inflate calls the three-argument one, which inflates, attaches on request and calls
 * bind. bind can also be used directly on an existing view.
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

public final class Pf561hem7yvk1gyf9vecsquarerecognizehelper65b224dc39425tfsmvvma5b3f729342447Binding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    private Pf561hem7yvk1gyf9vecsquarerecognizehelper65b224dc39425tfsmvvma5b3f729342447Binding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Pf561hem7yvk1gyf9vecsquarerecognizehelper65b224dc39425tfsmvvma5b3f729342447Binding bind(@NonNull View rootView) {
        // Without this check a null argument would pass the cast and produce a holder whose root
        // is null.
        Objects.requireNonNull(rootView, "rootView");
        return new Pf561hem7yvk1gyf9vecsquarerecognizehelper65b224dc39425tfsmvvma5b3f729342447Binding((RecyclerView) rootView);
    }

    @NonNull
    public static Pf561hem7yvk1gyf9vecsquarerecognizehelper65b224dc39425tfsmvvma5b3f729342447Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Pf561hem7yvk1gyf9vecsquarerecognizehelper65b224dc39425tfsmvvma5b3f729342447Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Any parent only supplies layout parameters during inflation, and attaching waits for the
        // explicit addView below. With inflate(inflater), parent is null and attachToParent is
        // false, so neither step touches a container.
        View root = inflater.inflate(R.layout.pf561hem7yvk1gyf9vecsquarerecognizehelper65b224dc39425tfsmvvma5b3f729342447, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RecyclerView getRoot() {
        return rootView;
    }
}
