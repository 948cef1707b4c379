/*
 * Wraps the root view of one layout resource in an object whose getRoot returns it typed as a
 * ConstraintLayout. Both inflate overloads finish in bind, which rejects null and casts. An
 * instance therefore holds exactly the view it was built from, with no child lookups.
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

public final class W917c0b59eqjpqr1lf4k4bxsquarerecognizehelperecfee4f22c265tfsmveg4590e2fed99e450abcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private W917c0b59eqjpqr1lf4k4bxsquarerecognizehelperecfee4f22c265tfsmveg4590e2fed99e450abcBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W917c0b59eqjpqr1lf4k4bxsquarerecognizehelperecfee4f22c265tfsmveg4590e2fed99e450abcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the new view unattached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W917c0b59eqjpqr1lf4k4bxsquarerecognizehelperecfee4f22c265tfsmveg4590e2fed99e450abcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. Attachment is left to the addView call
    // below, so the returned root stays the layout's own view and not the parent.
    View root = inflater.inflate(R.layout.w917c0b59eqjpqr1lf4k4bxsquarerecognizehelperecfee4f22c265tfsmveg4590e2fed99e450abc, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent: with attachToParent true and parent null, addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W917c0b59eqjpqr1lf4k4bxsquarerecognizehelperecfee4f22c265tfsmveg4590e2fed99e450abcBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new W917c0b59eqjpqr1lf4k4bxsquarerecognizehelperecfee4f22c265tfsmveg4590e2fed99e450abcBinding((ConstraintLayout) rootView);
  }
}
