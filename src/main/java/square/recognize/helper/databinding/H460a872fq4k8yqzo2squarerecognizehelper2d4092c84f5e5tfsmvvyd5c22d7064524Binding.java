/*
 * Gives typed access to a layout resource whose root is a ViewPager2. A caller either inflates the
 * layout through inflate or passes an already inflated view to bind, and both paths reach bind.
 * The binding keeps only the root reference, which is fixed when it is constructed.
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

public final class H460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private H460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static H460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the view gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here defers attachment to the addView call below, while the parent still
    // shapes the layout parameters. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.h460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524Binding bind(
      @NonNull View rootView) {
    // This guards callers that ignore the annotation and hand in a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new H460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524Binding((ViewPager2) rootView);
  }
}
