/*
 * Gives typed access to the RelativeLayout at the root of one layout resource and stores nothing
 * else. Inflation runs through the three-argument inflate, which inflates unattached, adds the
 * view to parent on request and then calls bind. bind performs the null check and the cast that
 * every instance depends on.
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

public final class M9d0ca227b4nzyx7xg0tbvotrbsquarerecognizehelper6c3485b567d85tfsmuwd6ba5a84ed7f24Binding implements ViewBinding {
    /**
     * The only state in the binding; it is final, so the root cannot be swapped after bind
     * returns.
     */
    @NonNull
    private final RelativeLayout rootView;

    private M9d0ca227b4nzyx7xg0tbvotrbsquarerecognizehelper6c3485b567d85tfsmuwd6ba5a84ed7f24Binding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static M9d0ca227b4nzyx7xg0tbvotrbsquarerecognizehelper6c3485b567d85tfsmuwd6ba5a84ed7f24Binding bind(@NonNull View rootView) {
        // The null check comes before the cast because casting null would not throw, which would
        // leave a binding with a null root.
        Objects.requireNonNull(rootView, "rootView");
        return new M9d0ca227b4nzyx7xg0tbvotrbsquarerecognizehelper6c3485b567d85tfsmuwd6ba5a84ed7f24Binding((RelativeLayout) rootView);
    }

    @NonNull
    public static M9d0ca227b4nzyx7xg0tbvotrbsquarerecognizehelper6c3485b567d85tfsmuwd6ba5a84ed7f24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static M9d0ca227b4nzyx7xg0tbvotrbsquarerecognizehelper6c3485b567d85tfsmuwd6ba5a84ed7f24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the inflated RelativeLayout
        // itself, while a non-null parent still shapes its layout parameters.
        View root = inflater.inflate(R.layout.m9d0ca227b4nzyx7xg0tbvotrbsquarerecognizehelper6c3485b567d85tfsmuwd6ba5a84ed7f24, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
