/*
 * Wraps a layout whose root is a LinearLayout, reached either by inflating the layout resource or
 * by binding an already inflated view. In every path, bind does the null check and cast before the
 * private constructor stores the root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class K921b67igb6use2sosquarerecognizehelper965cc61cbb6b5tfsmvmb35db3a2bc25eBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private K921b67igb6use2sosquarerecognizehelper965cc61cbb6b5tfsmvmb35db3a2bc25eBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static K921b67igb6use2sosquarerecognizehelper965cc61cbb6b5tfsmvmb35db3a2bc25eBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K921b67igb6use2sosquarerecognizehelper965cc61cbb6b5tfsmvmb35db3a2bc25eBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.k921b67igb6use2sosquarerecognizehelper965cc61cbb6b5tfsmvmb35db3a2bc25e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K921b67igb6use2sosquarerecognizehelper965cc61cbb6b5tfsmvmb35db3a2bc25eBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so this explicit test is what rejects
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new K921b67igb6use2sosquarerecognizehelper965cc61cbb6b5tfsmvmb35db3a2bc25eBinding((LinearLayout) rootView);
  }
}
