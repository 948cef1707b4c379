/*
 * Binds a layout resource whose root element is a TableLayout to a ViewBinding. The two-argument
 * inflate path and bind both finish in bind, which checks the view for null, casts it and stores
 * it. getRoot hands back that stored view unchanged.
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

public final class H47040c41is4xv1dmajyydaspsquarerecognizehelper5a9e0ee50ca55tfsmw7842a7dae0674fBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private H47040c41is4xv1dmajyydaspsquarerecognizehelper5a9e0ee50ca55tfsmw7842a7dae0674fBinding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H47040c41is4xv1dmajyydaspsquarerecognizehelper5a9e0ee50ca55tfsmw7842a7dae0674fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H47040c41is4xv1dmajyydaspsquarerecognizehelper5a9e0ee50ca55tfsmw7842a7dae0674fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets this method control attachment itself. A non-null
    // parent still provides layout parameters, and attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.h47040c41is4xv1dmajyydaspsquarerecognizehelper5a9e0ee50ca55tfsmw7842a7dae0674f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H47040c41is4xv1dmajyydaspsquarerecognizehelper5a9e0ee50ca55tfsmw7842a7dae0674fBinding bind(
      @NonNull View rootView) {
    // A null view is rejected with a named exception before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast succeeds only when the view is a TableLayout; any other view throws
    // ClassCastException.
    return new H47040c41is4xv1dmajyydaspsquarerecognizehelper5a9e0ee50ca55tfsmw7842a7dae0674fBinding((TableLayout) rootView);
  }
}
