/*
 * Wraps a layout whose root is a ViewPager2, exposing it through getRoot and keeping no other
 * views. inflate turns the layout resource into a view, adds it to the parent only on request, and
 * passes it to bind for the null check and cast.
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

public final class Gc0f4dc7c3bli6pbiu2xf1squarerecognizehelper4344c9bea8f65tfsmvr07c17ab707df44c75aeBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Gc0f4dc7c3bli6pbiu2xf1squarerecognizehelper4344c9bea8f65tfsmvr07c17ab707df44c75aeBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Gc0f4dc7c3bli6pbiu2xf1squarerecognizehelper4344c9bea8f65tfsmvr07c17ab707df44c75aeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gc0f4dc7c3bli6pbiu2xf1squarerecognizehelper4344c9bea8f65tfsmvr07c17ab707df44c75aeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below rather than by inflate, because inflate with attachToRoot
    // true would return the parent instead of the ViewPager2.
    View root = inflater.inflate(R.layout.gc0f4dc7c3bli6pbiu2xf1squarerecognizehelper4344c9bea8f65tfsmvr07c17ab707df44c75ae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gc0f4dc7c3bli6pbiu2xf1squarerecognizehelper4344c9bea8f65tfsmvr07c17ab707df44c75aeBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ViewPager2 throws ClassCastException here.
    return new Gc0f4dc7c3bli6pbiu2xf1squarerecognizehelper4344c9bea8f65tfsmvr07c17ab707df44c75aeBinding((ViewPager2) rootView);
  }
}
