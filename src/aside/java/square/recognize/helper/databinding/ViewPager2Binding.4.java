/*
 * Binds the ViewPager2 root of one layout resource and returns it from getRoot. Objects are built
 * only in bind, which every inflate path reaches, so any instance wraps a non-null ViewPager2.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Objects;

import square.recognize.helper.R;

public final class ViewPager2Binding implements ViewBinding {

    @NonNull
    private final ViewPager2 rootView;

    private ViewPager2Binding(@NonNull ViewPager2 rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ViewPager2Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A view of another class fails here with a ClassCastException.
        return new ViewPager2Binding((ViewPager2) rootView);
    }

    @NonNull
    public static ViewPager2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // With a parent, its layout params are applied, but the view stays detached until addView
        // below.
        View root = inflater.inflate(R.layout
                .ifd6000deebciwpre1ptdsquarerecognizehelper9fb2e960739b5tfsmvxqd9ccbc0336794866bb5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ViewPager2 getRoot() {
        return rootView;
    }

}
