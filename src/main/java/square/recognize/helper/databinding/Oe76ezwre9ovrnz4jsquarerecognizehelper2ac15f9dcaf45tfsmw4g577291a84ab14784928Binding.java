/*
 * Wraps a layout resource whose root is a CoordinatorLayout and returns that root, with its own
 * type, from getRoot. Both inflate overloads end in bind, the only caller of the private
 * constructor. bind checks the view for null and casts it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Oe76ezwre9ovrnz4jsquarerecognizehelper2ac15f9dcaf45tfsmw4g577291a84ab14784928Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Oe76ezwre9ovrnz4jsquarerecognizehelper2ac15f9dcaf45tfsmw4g577291a84ab14784928Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Oe76ezwre9ovrnz4jsquarerecognizehelper2ac15f9dcaf45tfsmw4g577291a84ab14784928Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached binding: no parent supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Oe76ezwre9ovrnz4jsquarerecognizehelper2ac15f9dcaf45tfsmw4g577291a84ab14784928Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attachment is left to the branch below, so
    // it happens at most once.
    View root = inflater.inflate(R.layout.oe76ezwre9ovrnz4jsquarerecognizehelper2ac15f9dcaf45tfsmw4g577291a84ab14784928, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Oe76ezwre9ovrnz4jsquarerecognizehelper2ac15f9dcaf45tfsmw4g577291a84ab14784928Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A view that is not a CoordinatorLayout fails here with ClassCastException.
    return new Oe76ezwre9ovrnz4jsquarerecognizehelper2ac15f9dcaf45tfsmw4g577291a84ab14784928Binding((CoordinatorLayout) rootView);
  }
}
