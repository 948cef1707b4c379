/*
 * Wraps the FrameLayout root of one layout resource behind a typed getRoot. Inflating goes through
 * the three-argument inflate, which hands the new view to bind. Bind is the only path to the
 * private constructor and stores the cast root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class B165417762gaeu38q3kwpsquarerecognizehelper3aeee1efa9c85tfsmvi3e08206b3d22f42b68bBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private B165417762gaeu38q3kwpsquarerecognizehelper3aeee1efa9c85tfsmvi3e08206b3d22f42b68bBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B165417762gaeu38q3kwpsquarerecognizehelper3aeee1efa9c85tfsmvi3e08206b3d22f42b68bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B165417762gaeu38q3kwpsquarerecognizehelper3aeee1efa9c85tfsmvi3e08206b3d22f42b68bBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps attaching out of the inflater. The root is added to parent only by
    // addView, which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.b165417762gaeu38q3kwpsquarerecognizehelper3aeee1efa9c85tfsmvi3e08206b3d22f42b68b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B165417762gaeu38q3kwpsquarerecognizehelper3aeee1efa9c85tfsmvi3e08206b3d22f42b68bBinding bind(@NonNull View rootView) {
    // Null is rejected with the message rootView. A view of another type fails on the FrameLayout
    // cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new B165417762gaeu38q3kwpsquarerecognizehelper3aeee1efa9c85tfsmvi3e08206b3d22f42b68bBinding((FrameLayout) rootView);
  }
}
