/*
 * Provides a typed handle on the DrawerLayout at the root of one layout resource. Both inflate
 * overloads end in the three-argument form, which inflates without attaching and adds the view to
 * the parent only on request. It then passes the view to bind, which null-checks and casts it
 * before wrapping it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class T6c53zvcouqdgjq7squarerecognizehelper250337f472e95tfsmvj83c0a12b46d0243Binding implements ViewBinding {
  /**
   * The wrapper's only state, assigned once and never replaced.
   */
  @NonNull
  private final DrawerLayout rootView;

  private T6c53zvcouqdgjq7squarerecognizehelper250337f472e95tfsmvj83c0a12b46d0243Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T6c53zvcouqdgjq7squarerecognizehelper250337f472e95tfsmvj83c0a12b46d0243Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T6c53zvcouqdgjq7squarerecognizehelper250337f472e95tfsmvj83c0a12b46d0243Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent yields layout params suited to it, even though the view is not
    // attached yet.
    View root = inflater.inflate(R.layout.t6c53zvcouqdgjq7squarerecognizehelper250337f472e95tfsmvj83c0a12b46d0243, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T6c53zvcouqdgjq7squarerecognizehelper250337f472e95tfsmvj83c0a12b46d0243Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Fails with ClassCastException if the root view is not a DrawerLayout.
    return new T6c53zvcouqdgjq7squarerecognizehelper250337f472e95tfsmvj83c0a12b46d0243Binding((DrawerLayout) rootView);
  }
}
