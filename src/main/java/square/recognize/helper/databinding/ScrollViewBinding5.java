/*
 * Holds a ScrollView as the root of one layout resource. Inflate overloads build and optionally
 * attach the view, then defer to bind, which validates and casts it; the resulting binding only
 * exposes that root through getRoot.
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

public final class ScrollViewBinding5 implements ViewBinding {
  /**
   * Assigned once in the constructor and never null once bind's check has passed.
   */
  @NonNull
  private final ScrollView rootView;

  private ScrollViewBinding5(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollViewBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollViewBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attaching is left to the explicit addView step.
    View root = inflater.inflate(R.layout.y8fb244yulxqzhdxfglmqsquarerecognizehelper05fdcda0c62f5tfsmw4x3aa37183a8fe4759, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollViewBinding5 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ScrollView.
    return new ScrollViewBinding5((ScrollView) rootView);
  }
}
