/*
 * Gives typed access to a second layout resource rooted in a SwipeRefreshLayout. Control runs from
 * either inflate overload into bind, or straight into bind for an existing view. bind validates
 * and casts the view, and the private constructor stores the result.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class SwipeRefreshLayoutBinding2 implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    /**
     * Private, so instances come only from bind, which ensures the field holds a
     * SwipeRefreshLayout.
     */
    private SwipeRefreshLayoutBinding2(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static SwipeRefreshLayoutBinding2 bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // A view of any other class makes this cast throw ClassCastException.
            return new SwipeRefreshLayoutBinding2((SwipeRefreshLayout)rootView);
        }
    }

    @NonNull
    public static SwipeRefreshLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static SwipeRefreshLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.a8330aegmwwafoearyycqkpsquarerecognizehelper7ab0a2e15f255tfsmv935982aa9233f8419, parent, false);
        // With attachToParent true and a parent of null, this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }
}
