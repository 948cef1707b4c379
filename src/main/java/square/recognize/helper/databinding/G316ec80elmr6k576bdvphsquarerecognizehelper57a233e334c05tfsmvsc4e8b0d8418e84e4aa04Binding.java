/*
 * Wraps the LinearLayout root of one layout resource. Either inflate method creates the view
 * hierarchy and then calls bind, which is also the entry point for an already inflated view; the
 * binding holds that view and returns it from getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * ViewBinding for LinearLayout, generated from layout: g316ec80elmr6k576bdvphsquarerecognizehelper57a233e334c05tfsmvsc4e8b0d8418e84e4aa04.xml
 */
public final class G316ec80elmr6k576bdvphsquarerecognizehelper57a233e334c05tfsmvsc4e8b0d8418e84e4aa04Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private G316ec80elmr6k576bdvphsquarerecognizehelper57a233e334c05tfsmvsc4e8b0d8418e84e4aa04Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static G316ec80elmr6k576bdvphsquarerecognizehelper57a233e334c05tfsmvsc4e8b0d8418e84e4aa04Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Only a LinearLayout passes this cast; any other view type throws ClassCastException.
        return new G316ec80elmr6k576bdvphsquarerecognizehelper57a233e334c05tfsmvsc4e8b0d8418e84e4aa04Binding((LinearLayout) rootView);
    }

    @NonNull
    public static G316ec80elmr6k576bdvphsquarerecognizehelper57a233e334c05tfsmvsc4e8b0d8418e84e4aa04Binding inflate(@NonNull LayoutInflater inflater) {
        // Use when the caller will place the view itself, since nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static G316ec80elmr6k576bdvphsquarerecognizehelper57a233e334c05tfsmvsc4e8b0d8418e84e4aa04Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attachToRoot false makes the inflater return the new root rather than
        // parent, which bind needs.
        View root = inflater.inflate(R.layout.g316ec80elmr6k576bdvphsquarerecognizehelper57a233e334c05tfsmvsc4e8b0d8418e84e4aa04, parent, false);
        // parent is nullable in the signature but must be non-null whenever this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
