/*
 * Wraps one layout resource whose root is a TableLayout and gives typed access to that root. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the resource and
 * ends in bind. Callers holding an already inflated view can call bind directly. getRoot then
 * returns the same view kept in the final field, with no further lookup.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Dc0e42d66wuizoztf28sdcsquarerecognizehelperac2e0975bbca5tfsmvc3c56d9dd853934360abaBinding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    private Dc0e42d66wuizoztf28sdcsquarerecognizehelperac2e0975bbca5tfsmvc3c56d9dd853934360abaBinding(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Dc0e42d66wuizoztf28sdcsquarerecognizehelperac2e0975bbca5tfsmvc3c56d9dd853934360abaBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException when the view passed in is not a TableLayout, so bind
        // only accepts a root of that type.
        return new Dc0e42d66wuizoztf28sdcsquarerecognizehelperac2e0975bbca5tfsmvc3c56d9dd853934360abaBinding((TableLayout) rootView);
    }

    @NonNull
    public static Dc0e42d66wuizoztf28sdcsquarerecognizehelperac2e0975bbca5tfsmvc3c56d9dd853934360abaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root is returned detached, and the inflater creates no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Dc0e42d66wuizoztf28sdcsquarerecognizehelperac2e0975bbca5tfsmvc3c56d9dd853934360abaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dc0e42d66wuizoztf28sdcsquarerecognizehelperac2e0975bbca5tfsmvc3c56d9dd853934360aba, parent, false);
        // Attaching is done here rather than by the inflater, so a true flag with a null parent
        // throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
