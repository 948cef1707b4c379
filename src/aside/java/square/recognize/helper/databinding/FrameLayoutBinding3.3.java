/*
 * Holds a FrameLayout inflated from one fixed layout resource and exposes it through getRoot.
 * Instances come only from bind, reached directly or through inflate, so the stored root is always
 * the view that was checked and cast there.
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

public final class FrameLayoutBinding3 implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Instantiates a new Frame layout binding 3.
     */
    private FrameLayoutBinding3(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Binds an existing FrameLayout root view.
     */
    @NonNull
    public static FrameLayoutBinding3 bind(@NonNull View rootView) {
        // A null view fails here with a NullPointerException naming rootView; a non-null view that
        // is not a FrameLayout fails at the cast with a ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new FrameLayoutBinding3((FrameLayout) rootView);
    }

    @NonNull
    public static FrameLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        // The inflater gets no parent to build layout params from, and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout
                .ifd0121afz5fcqjazqouxsquarerecognizehelperc4fd690590ef5tfsmw74ad11495c76e946258ec8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
