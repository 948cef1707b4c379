/*
 * Wraps a layout whose root is a ViewPager2 and stores only that root. Each inflate overload ends
 * by handing the new view to bind, which also accepts a view inflated elsewhere, checks it for
 * null and casts it to ViewPager2.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class A6db89d1bjbna2dzktzoirxtjsquarerecognizehelpere1ae2453a2b25tfsmvudd5587c751bc34Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private A6db89d1bjbna2dzktzoirxtjsquarerecognizehelpere1ae2453a2b25tfsmvudd5587c751bc34Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static A6db89d1bjbna2dzktzoirxtjsquarerecognizehelpere1ae2453a2b25tfsmvudd5587c751bc34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A6db89d1bjbna2dzktzoirxtjsquarerecognizehelpere1ae2453a2b25tfsmvudd5587c751bc34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attach stays false so that the conditional below is the
    // single place the view gets added, and a true flag with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.a6db89d1bjbna2dzktzoirxtjsquarerecognizehelpere1ae2453a2b25tfsmvudd5587c751bc34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A6db89d1bjbna2dzktzoirxtjsquarerecognizehelpere1ae2453a2b25tfsmvudd5587c751bc34Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a ViewPager2 makes this cast throw ClassCastException.
    return new A6db89d1bjbna2dzktzoirxtjsquarerecognizehelpere1ae2453a2b25tfsmvudd5587c751bc34Binding((ViewPager2) rootView);
  }
}
