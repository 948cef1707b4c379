/*
 * Binds a layout whose root is a LinearLayout. Both inflate overloads reach the three-argument
 * form and then bind, which checks and casts the view and stores it in the only field. getRoot
 * hands back that same instance.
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

public final class Ie43555ac8nunkkchbl6ype7pmsquarerecognizehelper1267c7719e535tfsmv6d025703f920464Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Ie43555ac8nunkkchbl6ype7pmsquarerecognizehelper1267c7719e535tfsmv6d025703f920464Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ie43555ac8nunkkchbl6ype7pmsquarerecognizehelper1267c7719e535tfsmv6d025703f920464Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ie43555ac8nunkkchbl6ype7pmsquarerecognizehelper1267c7719e535tfsmv6d025703f920464Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is attached by
    // parent.addView after inflation. Passing false leaves the view detached.
    View root = inflater.inflate(R.layout.ie43555ac8nunkkchbl6ype7pmsquarerecognizehelper1267c7719e535tfsmv6d025703f920464, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ie43555ac8nunkkchbl6ype7pmsquarerecognizehelper1267c7719e535tfsmv6d025703f920464Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a LinearLayout, such as a child view, throws ClassCastException here.
    return new Ie43555ac8nunkkchbl6ype7pmsquarerecognizehelper1267c7719e535tfsmv6d025703f920464Binding((LinearLayout) rootView);
  }
}
