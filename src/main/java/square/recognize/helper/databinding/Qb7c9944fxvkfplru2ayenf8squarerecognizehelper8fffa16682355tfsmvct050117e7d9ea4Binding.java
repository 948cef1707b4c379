/*
 * Inflates one layout resource and wraps its root, which must be a LinearLayout, in a ViewBinding
 * holder that keeps no other state. Both inflate overloads finish in bind, and getRoot returns
 * that same view.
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

public final class Qb7c9944fxvkfplru2ayenf8squarerecognizehelper8fffa16682355tfsmvct050117e7d9ea4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Qb7c9944fxvkfplru2ayenf8squarerecognizehelper8fffa16682355tfsmvct050117e7d9ea4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qb7c9944fxvkfplru2ayenf8squarerecognizehelper8fffa16682355tfsmvct050117e7d9ea4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qb7c9944fxvkfplru2ayenf8squarerecognizehelper8fffa16682355tfsmvct050117e7d9ea4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by hand below, so passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qb7c9944fxvkfplru2ayenf8squarerecognizehelper8fffa16682355tfsmvct050117e7d9ea4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qb7c9944fxvkfplru2ayenf8squarerecognizehelper8fffa16682355tfsmvct050117e7d9ea4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The null check above matters because annotations are not enforced at run time. A root of any
    // other class makes this cast throw ClassCastException.
    return new Qb7c9944fxvkfplru2ayenf8squarerecognizehelper8fffa16682355tfsmvct050117e7d9ea4Binding((LinearLayout) rootView);
  }
}
