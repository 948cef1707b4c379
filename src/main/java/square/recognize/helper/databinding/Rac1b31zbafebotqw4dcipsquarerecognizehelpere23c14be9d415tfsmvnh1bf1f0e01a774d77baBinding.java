/*
 * Wraps the RecyclerView root of one layout in a ViewBinding. The three-argument inflate inflates
 * the layout, adds it to a parent if asked, and hands it to bind, which null-checks and casts it;
 * the one-argument inflate delegates with no parent, and getRoot returns the stored root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Rac1b31zbafebotqw4dcipsquarerecognizehelpere23c14be9d415tfsmvnh1bf1f0e01a774d77baBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    private Rac1b31zbafebotqw4dcipsquarerecognizehelpere23c14be9d415tfsmvnh1bf1f0e01a774d77baBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Rac1b31zbafebotqw4dcipsquarerecognizehelpere23c14be9d415tfsmvnh1bf1f0e01a774d77baBinding bind(@NonNull final View rootView) {
        // Fails fast with NullPointerException before the cast, and a root that is not a
        // RecyclerView would then throw ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new Rac1b31zbafebotqw4dcipsquarerecognizehelpere23c14be9d415tfsmvnh1bf1f0e01a774d77baBinding((RecyclerView) rootView);
    }

    @NonNull
    public static Rac1b31zbafebotqw4dcipsquarerecognizehelpere23c14be9d415tfsmvnh1bf1f0e01a774d77baBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Rac1b31zbafebotqw4dcipsquarerecognizehelpere23c14be9d415tfsmvnh1bf1f0e01a774d77baBinding inflate(@NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup, final boolean attachToparent) {
        // Passing false keeps the return value the inflated RecyclerView itself; with true the
        // inflater returns the parent, and bind would receive the parent instead.
        final View view = layoutInflater
            .inflate(R.layout.rac1b31zbafebotqw4dcipsquarerecognizehelpere23c14be9d415tfsmvnh1bf1f0e01a774d77ba,
                viewGroup, false);
        if (attachToparent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public RecyclerView getRoot() {
        return rootView;
    }
}
