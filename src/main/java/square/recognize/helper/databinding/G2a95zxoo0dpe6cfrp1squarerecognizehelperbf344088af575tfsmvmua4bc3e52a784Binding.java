/*
 * Gives typed access to the FrameLayout at the root of one layout resource. Inflating goes through
 * the three-argument inflate, which hands the new view to bind; bind rejects null, casts, and
 * keeps the view that getRoot returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * ViewBinding for FrameLayout, generated from layout: g2a95zxoo0dpe6cfrp1squarerecognizehelperbf344088af575tfsmvmua4bc3e52a784.xml
 */
public final class G2a95zxoo0dpe6cfrp1squarerecognizehelperbf344088af575tfsmvmua4bc3e52a784Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private G2a95zxoo0dpe6cfrp1squarerecognizehelperbf344088af575tfsmvmua4bc3e52a784Binding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static G2a95zxoo0dpe6cfrp1squarerecognizehelperbf344088af575tfsmvmua4bc3e52a784Binding bind(@NonNull View rootView) {
        // A null view fails here with a NullPointerException whose message is rootView, before any
        // cast.
        Objects.requireNonNull(rootView, "rootView");
        return new G2a95zxoo0dpe6cfrp1squarerecognizehelperbf344088af575tfsmvmua4bc3e52a784Binding((FrameLayout) rootView);
    }

    @NonNull
    public static G2a95zxoo0dpe6cfrp1squarerecognizehelperbf344088af575tfsmvmua4bc3e52a784Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static G2a95zxoo0dpe6cfrp1squarerecognizehelperbf344088af575tfsmvmua4bc3e52a784Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.g2a95zxoo0dpe6cfrp1squarerecognizehelperbf344088af575tfsmvmua4bc3e52a784, parent, false);
        // Attaching is done here instead of by the inflater, so bind receives the inflated root
        // itself rather than the parent.
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
