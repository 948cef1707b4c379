/*
 * Exposes the ScrollView root of one layout resource through the ViewBinding interface. inflate
 * with just an inflater forwards null and false to the full overload. That overload inflates,
 * optionally attaches, and then calls bind to build the instance around the root.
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

public final class C22edebddmfggjttd7m7elasquarerecognizehelper163fee09ee8f5tfsmw6l1a7b0077ac28460ea5Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked for
   * null.
   */
  private C22edebddmfggjttd7m7elasquarerecognizehelper163fee09ee8f5tfsmw6l1a7b0077ac28460ea5Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same view each time; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static C22edebddmfggjttd7m7elasquarerecognizehelper163fee09ee8f5tfsmw6l1a7b0077ac28460ea5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C22edebddmfggjttd7m7elasquarerecognizehelper163fee09ee8f5tfsmw6l1a7b0077ac28460ea5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c22edebddmfggjttd7m7elasquarerecognizehelper163fee09ee8f5tfsmw6l1a7b0077ac28460ea5, parent, false);
    if (attachToParent) {
      // Here the view joins the parent as its last child, keeping the layout params the inflater
      // derived from that parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C22edebddmfggjttd7m7elasquarerecognizehelper163fee09ee8f5tfsmw6l1a7b0077ac28460ea5Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new C22edebddmfggjttd7m7elasquarerecognizehelper163fee09ee8f5tfsmw6l1a7b0077ac28460ea5Binding((ScrollView) rootView);
  }
}
