/*
 * Binds a second layout resource whose top element is a FrameLayout. inflate creates the view tree
 * and routes it through bind, which keeps the root in a final field; getRoot returns that field on
 * every call.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class FrameLayoutBinding2 implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FrameLayoutBinding2(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static FrameLayoutBinding2 bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // Any view whose class is not FrameLayout or a subclass fails this cast.
            return new FrameLayoutBinding2((FrameLayout)rootView);
        }
    }

    @NonNull
    public static FrameLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static FrameLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.a8868390dmnl4vbii7squarerecognizehelper14fa8bcc9cc15tfsmvp1394fc18d663b4, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException; the one-argument inflate never takes this branch.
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
