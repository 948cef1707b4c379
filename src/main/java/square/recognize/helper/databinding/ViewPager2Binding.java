/*
 * Wraps a layout resource whose root element is an AndroidX ViewPager2. Callers inflate it, or
 * bind an existing view. Both paths reach bind, which checks for null, casts, and stores the root
 * that getRoot later returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class ViewPager2Binding implements ViewBinding {
    @NonNull
    private final ViewPager2 rootView;

    private ViewPager2Binding(@NonNull ViewPager2 rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ViewPager2Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new ViewPager2Binding((ViewPager2)rootView);
        }
    }

    @NonNull
    public static ViewPager2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ViewPager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent here lets the root take layout params suited to that container even
        // when it is not attached.
        View root = inflater.inflate(R.layout.a7d0dsndrxwajf3zkwansquarerecognizehelper7156ac885b155tfsmvwfc36b64e01208, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public ViewPager2 getRoot() {
        // Returns the same ViewPager2 instance on every call.
        return this.rootView;
    }
}
