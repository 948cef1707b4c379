/*
 * Gives typed access to a LinearLayout-rooted layout resource through inflate, bind and getRoot.
 * The object stores only the root and keeps no child references, so any lookups inside the layout
 * go through getRoot.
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

public final class LinearLayoutBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private LinearLayoutBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LinearLayoutBinding2 bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Any view that is not a LinearLayout throws a ClassCastException here instead of
        // producing a binding.
        return new LinearLayoutBinding2((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Example: inflate(inflater, container, true) inflates with container's layout params,
        // adds the view as container's last child, then binds it.
        View root = inflater.inflate(R.layout
                .ief671f0933kcqsq0sh2jggcisquarerecognizehelper64d534259c775tfsmw1g2ab507e6e4374, parent, false);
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
