/*
 * Wraps the ViewPager2 at the root of one layout resource so callers get it with its own type
 * rather than a plain View. Both inflate overloads end in bind, which checks the view and stores
 * it in the single final field; getRoot then returns that same instance on every call. No child
 * views are looked up, so the root is the only state held.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class Jf89ebec862fxo7aqlnx5g3jdtsquarerecognizehelper3d3ee65498ea5tfsmv3zeb0ca0e1e5b042c9afcBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Jf89ebec862fxo7aqlnx5g3jdtsquarerecognizehelper3d3ee65498ea5tfsmv3zeb0ca0e1e5b042c9afcBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Jf89ebec862fxo7aqlnx5g3jdtsquarerecognizehelper3d3ee65498ea5tfsmv3zeb0ca0e1e5b042c9afcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Jf89ebec862fxo7aqlnx5g3jdtsquarerecognizehelper3d3ee65498ea5tfsmv3zeb0ca0e1e5b042c9afcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater while forcing attachToRoot off lets it build layout
    // params from the parent, yet still return the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.jf89ebec862fxo7aqlnx5g3jdtsquarerecognizehelper3d3ee65498ea5tfsmv3zeb0ca0e1e5b042c9afc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Jf89ebec862fxo7aqlnx5g3jdtsquarerecognizehelper3d3ee65498ea5tfsmv3zeb0ca0e1e5b042c9afcBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any type other than ViewPager2 fails this cast with a ClassCastException.
    return new Jf89ebec862fxo7aqlnx5g3jdtsquarerecognizehelper3d3ee65498ea5tfsmv3zeb0ca0e1e5b042c9afcBinding((ViewPager2) rootView);
  }
}
