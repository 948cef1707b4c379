/*
 * Wraps a layout whose root element is itself a RecyclerView as a ViewBinding. The inflate
 * overloads build the view and optionally attach it, then hand it to bind. bind null-checks and
 * casts it, and getRoot exposes it, so the list view is reached through getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class A4d84493d9vivgvbfqvhsquarerecognizehelper27d5e01d4f2c5tfsmvou273773df344347Binding
    implements ViewBinding {
  /**
   * The root is the RecyclerView itself, not a container around it.
   */
  @NonNull
  private final RecyclerView rootView;

  private A4d84493d9vivgvbfqvhsquarerecognizehelper27d5e01d4f2c5tfsmvou273773df344347Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    // Returns the same instance on every call.
    return rootView;
  }

  @NonNull
  public static A4d84493d9vivgvbfqvhsquarerecognizehelper27d5e01d4f2c5tfsmvou273773df344347Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A4d84493d9vivgvbfqvhsquarerecognizehelper27d5e01d4f2c5tfsmvou273773df344347Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the RecyclerView take layout params from
    // that parent; addView below decides attachment.
    View root = inflater.inflate(R.layout.a4d84493d9vivgvbfqvhsquarerecognizehelper27d5e01d4f2c5tfsmvou273773df344347, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A4d84493d9vivgvbfqvhsquarerecognizehelper27d5e01d4f2c5tfsmvou273773df344347Binding bind(
      @NonNull View rootView) {
    // Guards the cast below against a null view even though the parameter is annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new A4d84493d9vivgvbfqvhsquarerecognizehelper27d5e01d4f2c5tfsmvou273773df344347Binding((RecyclerView) rootView);
  }
}
