/*
 * Wraps a layout resource whose top-level element must be a ScrollView, made available through
 * getRoot. Inflation in either overload ends in bind, which rejects a null view and casts it; the
 * root is the only state.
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

public final class S8ddbee453j2smiitdgl14ikhsquarerecognizehelper5d50c8491e8a5tfsmw1e45a6d3a22b6844f5aaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private S8ddbee453j2smiitdgl14ikhsquarerecognizehelper5d50c8491e8a5tfsmw1e45a6d3a22b6844f5aaBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static S8ddbee453j2smiitdgl14ikhsquarerecognizehelper5d50c8491e8a5tfsmw1e45a6d3a22b6844f5aaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S8ddbee453j2smiitdgl14ikhsquarerecognizehelper5d50c8491e8a5tfsmw1e45a6d3a22b6844f5aaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent passed in just supplies layout params and the view is not
    // yet added.
    View root = inflater.inflate(R.layout.s8ddbee453j2smiitdgl14ikhsquarerecognizehelper5d50c8491e8a5tfsmw1e45a6d3a22b6844f5aa, parent, false);
    if (attachToParent) {
      // Done only if attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S8ddbee453j2smiitdgl14ikhsquarerecognizehelper5d50c8491e8a5tfsmw1e45a6d3a22b6844f5aaBinding bind(@NonNull View rootView) {
    // A null can still arrive despite @NonNull, so it is rejected here with the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is anything but a ScrollView.
    return new S8ddbee453j2smiitdgl14ikhsquarerecognizehelper5d50c8491e8a5tfsmw1e45a6d3a22b6844f5aaBinding((ScrollView) rootView);
  }
}
