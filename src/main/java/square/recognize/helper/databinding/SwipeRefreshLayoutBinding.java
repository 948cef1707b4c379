/*
 * Wraps a layout resource whose root is a SwipeRefreshLayout from the AndroidX library. Both
 * inflate overloads end in bind, which turns a plain View into this typed binding. The binding
 * keeps only that root and returns it from getRoot.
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

public final class SwipeRefreshLayoutBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    private SwipeRefreshLayoutBinding(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static SwipeRefreshLayoutBinding bind(@NonNull View rootView) {
        // A null view is rejected here with a NullPointerException naming rootView, before the
        // cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new SwipeRefreshLayoutBinding((SwipeRefreshLayout)rootView);
        }
    }

    @NonNull
    public static SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is created without a parent and
        // stays detached.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.a7dc06eucdnx0nm3u19nsquarerecognizehelper42ce80eaca285tfsmvv56b10a623d90544, parent, false);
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
