/*
 * Wraps the TableLayout root of one layout resource and returns it from getRoot. Callers either
 * inflate the layout, with or without a parent to attach to, or bind a view they already hold.
 * Both routes end in the null check and cast in bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Sde6f8f60gc143dlvb6oljtmsquarerecognizehelper9692e98a78f35tfsmuv842872849dfef475fb62cBinding implements ViewBinding {
  /**
   * Final, so getRoot returns the same TableLayout for the life of the binding.
   */
  @NonNull
  private final TableLayout rootView;

  private Sde6f8f60gc143dlvb6oljtmsquarerecognizehelper9692e98a78f35tfsmuv842872849dfef475fb62cBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sde6f8f60gc143dlvb6oljtmsquarerecognizehelper9692e98a78f35tfsmuv842872849dfef475fb62cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sde6f8f60gc143dlvb6oljtmsquarerecognizehelper9692e98a78f35tfsmuv842872849dfef475fb62cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the inflater returns this root and leaves the adding to the step
    // below.
    View root = inflater.inflate(R.layout.sde6f8f60gc143dlvb6oljtmsquarerecognizehelper9692e98a78f35tfsmuv842872849dfef475fb62c, parent, false);
    // Reached only when attachToParent is true, so the parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sde6f8f60gc143dlvb6oljtmsquarerecognizehelper9692e98a78f35tfsmuv842872849dfef475fb62cBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Sde6f8f60gc143dlvb6oljtmsquarerecognizehelper9692e98a78f35tfsmuv842872849dfef475fb62cBinding((TableLayout) rootView);
  }
}
