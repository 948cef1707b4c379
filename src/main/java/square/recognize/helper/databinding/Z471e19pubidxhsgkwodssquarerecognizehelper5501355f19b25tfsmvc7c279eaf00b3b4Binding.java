/*
 * Binds one layout whose root is a RecyclerView and exposes that view, typed as RecyclerView,
 * through getRoot. Both inflate overloads reach the three-argument version, which inflates without
 * attaching, adds the view to parent if requested, and passes it to bind. bind checks for null,
 * casts and wraps the view in a new instance.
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

/**
 * A view binding class of layout z471e19pubidxhsgkwodssquarerecognizehelper5501355f19b25tfsmvc7c279eaf00b3b4
 */
public final class Z471e19pubidxhsgkwodssquarerecognizehelper5501355f19b25tfsmvc7c279eaf00b3b4Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private Z471e19pubidxhsgkwodssquarerecognizehelper5501355f19b25tfsmvc7c279eaf00b3b4Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z471e19pubidxhsgkwodssquarerecognizehelper5501355f19b25tfsmvc7c279eaf00b3b4Binding bind(@NonNull View rootView) {
    // Fails fast on a null argument so the stored root can never be null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a RecyclerView.
    return new Z471e19pubidxhsgkwodssquarerecognizehelper5501355f19b25tfsmvc7c279eaf00b3b4Binding((RecyclerView) rootView);
  }

  @NonNull
  public static Z471e19pubidxhsgkwodssquarerecognizehelper5501355f19b25tfsmvc7c279eaf00b3b4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z471e19pubidxhsgkwodssquarerecognizehelper5501355f19b25tfsmvc7c279eaf00b3b4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while false keeps the return value
    // the root view rather than parent.
    View root = inflater.inflate(R.layout.z471e19pubidxhsgkwodssquarerecognizehelper5501355f19b25tfsmvc7c279eaf00b3b4, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent reaches this call on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }
}
