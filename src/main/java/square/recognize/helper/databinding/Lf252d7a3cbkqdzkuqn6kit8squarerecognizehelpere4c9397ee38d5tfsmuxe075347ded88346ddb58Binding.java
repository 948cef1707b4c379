/*
 * Binds a layout resource whose root is a ScrollView, keeping that root in a final field that
 * getRoot returns unchanged. Inflation always goes through the parent-aware overload and then
 * bind, so every instance, however made, passes the same null check and ScrollView cast.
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

public final class Lf252d7a3cbkqdzkuqn6kit8squarerecognizehelpere4c9397ee38d5tfsmuxe075347ded88346ddb58Binding
      implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Lf252d7a3cbkqdzkuqn6kit8squarerecognizehelpere4c9397ee38d5tfsmuxe075347ded88346ddb58Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Lf252d7a3cbkqdzkuqn6kit8squarerecognizehelpere4c9397ee38d5tfsmuxe075347ded88346ddb58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lf252d7a3cbkqdzkuqn6kit8squarerecognizehelpere4c9397ee38d5tfsmuxe075347ded88346ddb58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the same code handles both cases; parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.lf252d7a3cbkqdzkuqn6kit8squarerecognizehelpere4c9397ee38d5tfsmuxe075347ded88346ddb58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lf252d7a3cbkqdzkuqn6kit8squarerecognizehelpere4c9397ee38d5tfsmuxe075347ded88346ddb58Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of another type, such as the root of a different layout, makes this cast throw
    // ClassCastException.
    return new Lf252d7a3cbkqdzkuqn6kit8squarerecognizehelpere4c9397ee38d5tfsmuxe075347ded88346ddb58Binding((ScrollView) rootView);
  }
}
