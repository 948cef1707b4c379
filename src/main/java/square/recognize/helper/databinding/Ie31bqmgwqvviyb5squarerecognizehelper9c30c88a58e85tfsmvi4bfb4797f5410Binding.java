/*
 * Wraps the RelativeLayout root of one layout and returns it unchanged from getRoot. Steps run in
 * a fixed order: inflate, optionally addView, then bind, which validates the view before the
 * private constructor stores it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Ie31bqmgwqvviyb5squarerecognizehelper9c30c88a58e85tfsmvi4bfb4797f5410Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Ie31bqmgwqvviyb5squarerecognizehelper9c30c88a58e85tfsmvi4bfb4797f5410Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ie31bqmgwqvviyb5squarerecognizehelper9c30c88a58e85tfsmvi4bfb4797f5410Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ie31bqmgwqvviyb5squarerecognizehelper9c30c88a58e85tfsmvi4bfb4797f5410Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToParent false gives the root layout params from parent without
    // adding it, leaving the caller to add it later.
    View root = inflater.inflate(R.layout.ie31bqmgwqvviyb5squarerecognizehelper9c30c88a58e85tfsmvi4bfb4797f5410, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ie31bqmgwqvviyb5squarerecognizehelper9c30c88a58e85tfsmvi4bfb4797f5410Binding bind(
      @NonNull View rootView) {
    // A null view fails here rather than at the cast, which would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Ie31bqmgwqvviyb5squarerecognizehelper9c30c88a58e85tfsmvi4bfb4797f5410Binding((RelativeLayout) rootView);
  }
}
