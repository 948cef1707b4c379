/*
 * Turns one layout resource with a LinearLayout at its top into a typed holder. Both inflate
 * overloads build the view tree and hand it to bind, which checks the root and stores it for
 * getRoot to return.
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

public final class Z7ec5afu8odgy4nog9q0sssquarerecognizehelperf60de7a02f965tfsmvso1499b49800784b43be1cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Z7ec5afu8odgy4nog9q0sssquarerecognizehelperf60de7a02f965tfsmvso1499b49800784b43be1cBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z7ec5afu8odgy4nog9q0sssquarerecognizehelperf60de7a02f965tfsmvso1499b49800784b43be1cBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, instead of
    // failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a LinearLayout, the cast throws ClassCastException, so only a matching
    // root binds.
    return new Z7ec5afu8odgy4nog9q0sssquarerecognizehelperf60de7a02f965tfsmvso1499b49800784b43be1cBinding((LinearLayout) rootView);
  }

  @NonNull
  public static Z7ec5afu8odgy4nog9q0sssquarerecognizehelperf60de7a02f965tfsmvso1499b49800784b43be1cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z7ec5afu8odgy4nog9q0sssquarerecognizehelperf60de7a02f965tfsmvso1499b49800784b43be1cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.z7ec5afu8odgy4nog9q0sssquarerecognizehelperf60de7a02f965tfsmvso1499b49800784b43be1c, parent, false);
    // The inflater never attaches the root, so this step adds it; attachToParent true with a null
    // parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
