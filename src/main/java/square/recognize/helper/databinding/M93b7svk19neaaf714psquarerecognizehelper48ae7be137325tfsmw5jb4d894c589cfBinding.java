/*
 * Inflates or adopts a view tree rooted in a ScrollView and keeps that root as its single piece of
 * state. Creation runs inflate, then bind. The constructor is private, so instances come only from
 * bind, and every binding has passed its null check and cast.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class M93b7svk19neaaf714psquarerecognizehelper48ae7be137325tfsmw5jb4d894c589cfBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    private M93b7svk19neaaf714psquarerecognizehelper48ae7be137325tfsmw5jb4d894c589cfBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static M93b7svk19neaaf714psquarerecognizehelper48ae7be137325tfsmw5jb4d894c589cfBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new M93b7svk19neaaf714psquarerecognizehelper48ae7be137325tfsmw5jb4d894c589cfBinding((ScrollView) rootView);
    }

    @NonNull
    public static M93b7svk19neaaf714psquarerecognizehelper48ae7be137325tfsmw5jb4d894c589cfBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root gets no layout parameters from a container and
        // stays detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static M93b7svk19neaaf714psquarerecognizehelper48ae7be137325tfsmw5jb4d894c589cfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.m93b7svk19neaaf714psquarerecognizehelper48ae7be137325tfsmw5jb4d894c589cf, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the same ScrollView on every call, since the final field is set once in the
        // constructor.
        return rootView;
    }
}
