/*
 * Wraps a view inflated from one layout resource whose root is a RelativeLayout and returns that
 * root through getRoot. Both inflate overloads end in bind, which is the only path to an instance
 * since the constructor is private.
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

public final class Le75b62d30fbp5nmeq3zewssjgsquarerecognizehelperd1810f6a7da65tfsmvfa4da8fa14b397477a8Binding
      implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Le75b62d30fbp5nmeq3zewssjgsquarerecognizehelperd1810f6a7da65tfsmvfa4da8fa14b397477a8Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Le75b62d30fbp5nmeq3zewssjgsquarerecognizehelperd1810f6a7da65tfsmvfa4da8fa14b397477a8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Le75b62d30fbp5nmeq3zewssjgsquarerecognizehelperd1810f6a7da65tfsmvfa4da8fa14b397477a8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // adding the view, so attaching is left to the flag check below.
    View root = inflater.inflate(R.layout.le75b62d30fbp5nmeq3zewssjgsquarerecognizehelperd1810f6a7da65tfsmvfa4da8fa14b397477a8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Le75b62d30fbp5nmeq3zewssjgsquarerecognizehelperd1810f6a7da65tfsmvfa4da8fa14b397477a8Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view is not a RelativeLayout, for example if
    // bind is handed some other view.
    return new Le75b62d30fbp5nmeq3zewssjgsquarerecognizehelperd1810f6a7da65tfsmvfa4da8fa14b397477a8Binding((RelativeLayout) rootView);
  }
}
