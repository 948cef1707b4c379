/*
 * Wraps the FrameLayout root of one layout resource; callers either inflate the resource,
 * optionally attached to a parent, or bind a view already built from it, and then read the root
 * through getRoot.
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

public final class A9bfcd7d5ymty1iyny0li6zsquarerecognizehelper3356c399672c5tfsmvbee2cee098c25548e49Binding implements ViewBinding {

  @NonNull private final FrameLayout rootView;

  private A9bfcd7d5ymty1iyny0li6zsquarerecognizehelper3356c399672c5tfsmvbee2cee098c25548e49Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A9bfcd7d5ymty1iyny0li6zsquarerecognizehelper3356c399672c5tfsmvbee2cee098c25548e49Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A9bfcd7d5ymty1iyny0li6zsquarerecognizehelper3356c399672c5tfsmvbee2cee098c25548e49Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout attributes on the root are resolved against it, yet false
    // prevents the inflater from returning the parent itself.
    View root = inflater.inflate(R.layout.a9bfcd7d5ymty1iyny0li6zsquarerecognizehelper3356c399672c5tfsmvbee2cee098c25548e49, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the root as the last child of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A9bfcd7d5ymty1iyny0li6zsquarerecognizehelper3356c399672c5tfsmvbee2cee098c25548e49Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when the view's class is not a FrameLayout or a subclass.
    return new A9bfcd7d5ymty1iyny0li6zsquarerecognizehelper3356c399672c5tfsmvbee2cee098c25548e49Binding((FrameLayout) rootView);
  }
}
