/*
 * Gives typed access to the DrawerLayout at the root of one layout resource. Both inflate
 * overloads build the view tree and pass it to bind, which checks the view, casts it and keeps it
 * for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class B140437fd5fsmnqeromsquarerecognizehelper0827c547f0785tfsmvshfbfa7ff594af4b5496c0Binding implements ViewBinding {
  /**
   * Assigned once by the private constructor, so instances come only from inflate or bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  private B140437fd5fsmnqeromsquarerecognizehelper0827c547f0785tfsmvshfbfa7ff594af4b5496c0Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B140437fd5fsmnqeromsquarerecognizehelper0827c547f0785tfsmvshfbfa7ff594af4b5496c0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B140437fd5fsmnqeromsquarerecognizehelper0827c547f0785tfsmvshfbfa7ff594af4b5496c0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view here, so parent only supplies layout params. The
    // addView below does any attaching and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.b140437fd5fsmnqeromsquarerecognizehelper0827c547f0785tfsmvshfbfa7ff594af4b5496c0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B140437fd5fsmnqeromsquarerecognizehelper0827c547f0785tfsmvshfbfa7ff594af4b5496c0Binding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView. A non-null view that is not a DrawerLayout
    // fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new B140437fd5fsmnqeromsquarerecognizehelper0827c547f0785tfsmvshfbfa7ff594af4b5496c0Binding((DrawerLayout) rootView);
  }
}
