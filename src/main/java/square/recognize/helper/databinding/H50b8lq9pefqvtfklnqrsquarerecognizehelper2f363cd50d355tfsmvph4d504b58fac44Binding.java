/*
 * Binds a layout resource with a ScrollView root to the ViewBinding interface. Both inflate
 * overloads finish in bind, which validates and casts the view before wrapping it. The wrapped
 * view never changes after construction, and getRoot returns it.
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

public final class H50b8lq9pefqvtfklnqrsquarerecognizehelper2f363cd50d355tfsmvph4d504b58fac44Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private H50b8lq9pefqvtfklnqrsquarerecognizehelper2f363cd50d355tfsmvph4d504b58fac44Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static H50b8lq9pefqvtfklnqrsquarerecognizehelper2f363cd50d355tfsmvph4d504b58fac44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H50b8lq9pefqvtfklnqrsquarerecognizehelper2f363cd50d355tfsmvph4d504b58fac44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done by addView below only on request. Calling
    // with attachToParent true and a null parent fails there.
    View root = inflater.inflate(R.layout.h50b8lq9pefqvtfklnqrsquarerecognizehelper2f363cd50d355tfsmvph4d504b58fac44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H50b8lq9pefqvtfklnqrsquarerecognizehelper2f363cd50d355tfsmvph4d504b58fac44Binding bind(
      @NonNull View rootView) {
    // The annotation is not enforced, so null is checked explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ScrollView.
    return new H50b8lq9pefqvtfklnqrsquarerecognizehelper2f363cd50d355tfsmvph4d504b58fac44Binding((ScrollView) rootView);
  }
}
