/*
 * Binds one layout resource whose root view is a ConstraintLayout and returns that root through
 * getRoot. Every inflate call passes through the three-argument overload, which inflates the
 * resource without attaching it. That overload adds the root to the parent only when asked, and
 * then wraps it through bind. bind rejects null and casts the view, so a wrong root type fails at
 * binding time rather than later.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Dc2a2z0prkfvyqma8qxhsquarerecognizehelper7a9498dcf2d75tfsmw7x4a0280c4f00548Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private Dc2a2z0prkfvyqma8qxhsquarerecognizehelper7a9498dcf2d75tfsmw7x4a0280c4f00548Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Dc2a2z0prkfvyqma8qxhsquarerecognizehelper7a9498dcf2d75tfsmw7x4a0280c4f00548Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A ClassCastException is thrown here if the given view is anything other than a
        // ConstraintLayout.
        return new Dc2a2z0prkfvyqma8qxhsquarerecognizehelper7a9498dcf2d75tfsmw7x4a0280c4f00548Binding((ConstraintLayout) rootView);
    }

    @NonNull
    public static Dc2a2z0prkfvyqma8qxhsquarerecognizehelper7a9498dcf2d75tfsmw7x4a0280c4f00548Binding inflate(@NonNull LayoutInflater inflater) {
        // This call is the same as inflate(inflater, null, false) and returns a root that is not
        // attached to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Dc2a2z0prkfvyqma8qxhsquarerecognizehelper7a9498dcf2d75tfsmw7x4a0280c4f00548Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent shape the layout params while the attachment
        // step stays under this method's control.
        View root = inflater.inflate(R.layout.dc2a2z0prkfvyqma8qxhsquarerecognizehelper7a9498dcf2d75tfsmw7x4a0280c4f00548, parent, false);
        if (attachToParent) {
            // This step runs only for a true flag and then needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
