/*
 * Holds the RecyclerView that forms the whole of one inflated layout. It offers three entry
 * points: inflate with or without a parent, and bind for a view that already exists. The inflate
 * methods funnel into bind, and bind into the private constructor, so a binding always wraps a
 * single root that it never replaces.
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

public final class N63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private N63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1Binding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false), so the root gets no layout params from a
   * container and is returned detached.
   */
  @NonNull
  public static N63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the view really is a RecyclerView, so bind must be
    // given a root of that type, such as the one inflated above.
    return new N63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1Binding((RecyclerView) rootView);
  }
}
