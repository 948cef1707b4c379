package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * Binds a layout resource whose root is a TableLayout. inflate creates the view tree, adds it to
 * the given parent when attachToParent is true, and returns bind's result. bind null-checks and
 * casts the view, and the private constructor stores it for getRoot. The one-argument inflate
 * defaults to no parent and no attach.
 */
public final class Q92b2s63alpabx4g42lssquarerecognizehelper83d4eaa7286c5tfsmv4qd822a8f94ee44b9f8831Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Q92b2s63alpabx4g42lssquarerecognizehelper83d4eaa7286c5tfsmv4qd822a8f94ee44b9f8831Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Returns the same TableLayout that bind stored; this binding has no other view references.
    return rootView;
  }

  @NonNull
  public static Q92b2s63alpabx4g42lssquarerecognizehelper83d4eaa7286c5tfsmv4qd822a8f94ee44b9f8831Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q92b2s63alpabx4g42lssquarerecognizehelper83d4eaa7286c5tfsmv4qd822a8f94ee44b9f8831Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, lends layout params to the root during inflation but is not attached
    // to it here.
    View root = inflater.inflate(R.layout.q92b2s63alpabx4g42lssquarerecognizehelper83d4eaa7286c5tfsmv4qd822a8f94ee44b9f8831, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q92b2s63alpabx4g42lssquarerecognizehelper83d4eaa7286c5tfsmv4qd822a8f94ee44b9f8831Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TableLayout, for example a view from a
    // different layout.
    return new Q92b2s63alpabx4g42lssquarerecognizehelper83d4eaa7286c5tfsmv4qd822a8f94ee44b9f8831Binding((TableLayout) rootView);
  }
}
