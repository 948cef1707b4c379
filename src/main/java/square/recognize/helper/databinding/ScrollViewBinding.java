/*
 * Exposes the root ScrollView of a layout resource through ViewBinding. inflate builds the tree
 * and calls bind, which rejects null with NullPointerException and casts the view. The stored root
 * is final and is what getRoot returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class ScrollViewBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    private ScrollViewBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ScrollViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new ScrollViewBinding((ScrollView)rootView);
        }
    }

    @NonNull
    public static ScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ScrollViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, is used at this point only to produce matching layout params for
        // the new root.
        View root = inflater.inflate(R.layout.a83565drmogyxuyrxksquarerecognizehelperb42b8ec369e25tfsmvo012c4108e98994, parent, false);
        // Adding after inflation places the root as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }
}
