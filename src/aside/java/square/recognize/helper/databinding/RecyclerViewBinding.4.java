/*
 * Wraps a layout whose root is a RecyclerView. inflate builds the view tree and passes it to bind,
 * which checks and casts the root and stores it for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class RecyclerViewBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    private RecyclerViewBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerViewBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException that names the argument, before any
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new RecyclerViewBinding((RecyclerView) rootView);
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. The branch below adds it once, and a
        // non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.w37aa09tfqjfe9zggv6zbsquarerecognizehelper08e81428f7ab5tfsmvkk9761fa3bd22041,
                parent, false);
        // Passing true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
