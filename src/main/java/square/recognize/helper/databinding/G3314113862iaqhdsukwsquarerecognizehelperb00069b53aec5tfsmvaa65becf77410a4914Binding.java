/*
 * Keeps a typed reference to the ScrollView at the root of one layout resource. Views reach the
 * binding either directly via bind or through inflate, which inflates the resource and then calls
 * bind; getRoot returns the stored view.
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

/**
 * ViewBinding for ScrollView, generated from layout: g3314113862iaqhdsukwsquarerecognizehelperb00069b53aec5tfsmvaa65becf77410a4914.xml
 */
public final class G3314113862iaqhdsukwsquarerecognizehelperb00069b53aec5tfsmvaa65becf77410a4914Binding implements ViewBinding {
    /**
     * Immutable after construction.
     */
    @NonNull
    private final ScrollView rootView;

    private G3314113862iaqhdsukwsquarerecognizehelperb00069b53aec5tfsmvaa65becf77410a4914Binding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static G3314113862iaqhdsukwsquarerecognizehelperb00069b53aec5tfsmvaa65becf77410a4914Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Throws ClassCastException unless the view is a ScrollView.
        return new G3314113862iaqhdsukwsquarerecognizehelperb00069b53aec5tfsmvaa65becf77410a4914Binding((ScrollView) rootView);
    }

    @NonNull
    public static G3314113862iaqhdsukwsquarerecognizehelperb00069b53aec5tfsmvaa65becf77410a4914Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: with a null parent, the root's own layout_ attributes have no parent
        // to be applied against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static G3314113862iaqhdsukwsquarerecognizehelperb00069b53aec5tfsmvaa65becf77410a4914Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.g3314113862iaqhdsukwsquarerecognizehelperb00069b53aec5tfsmvaa65becf77410a4914, parent, false);
        // Attaching by hand after inflating keeps the returned value the ScrollView itself; a null
        // parent with true would throw here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
