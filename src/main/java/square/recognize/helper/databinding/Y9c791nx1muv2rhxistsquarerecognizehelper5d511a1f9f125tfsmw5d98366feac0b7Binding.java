/*
 * Gives typed access to the ScrollView at the root of one layout resource. A view is either
 * inflated by inflate, which may add it to a parent, or supplied to bind; both reach bind, which
 * validates it and stores it in the single final field returned by getRoot.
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

public final class Y9c791nx1muv2rhxistsquarerecognizehelper5d511a1f9f125tfsmw5d98366feac0b7Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Y9c791nx1muv2rhxistsquarerecognizehelper5d511a1f9f125tfsmw5d98366feac0b7Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Y9c791nx1muv2rhxistsquarerecognizehelper5d511a1f9f125tfsmw5d98366feac0b7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y9c791nx1muv2rhxistsquarerecognizehelper5d511a1f9f125tfsmw5d98366feac0b7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y9c791nx1muv2rhxistsquarerecognizehelper5d511a1f9f125tfsmw5d98366feac0b7, parent, false);
    if (attachToParent) {
      // This branch assumes a parent was given; calling with attachToParent true and a null parent
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y9c791nx1muv2rhxistsquarerecognizehelper5d511a1f9f125tfsmw5d98366feac0b7Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails with ClassCastException if the root is not a ScrollView.
    return new Y9c791nx1muv2rhxistsquarerecognizehelper5d511a1f9f125tfsmw5d98366feac0b7Binding((ScrollView) rootView);
  }
}
