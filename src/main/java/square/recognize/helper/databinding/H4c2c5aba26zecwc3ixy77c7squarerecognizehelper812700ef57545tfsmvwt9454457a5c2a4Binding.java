/*
 * Wraps the RelativeLayout root of one layout resource in a ViewBinding. Creating the binding
 * always goes through bind, whether from an existing view or from inflate, which inflates the
 * layout first and optionally attaches it. getRoot returns the view stored at construction, the
 * binding's only field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class H4c2c5aba26zecwc3ixy77c7squarerecognizehelper812700ef57545tfsmvwt9454457a5c2a4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private H4c2c5aba26zecwc3ixy77c7squarerecognizehelper812700ef57545tfsmvwt9454457a5c2a4Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H4c2c5aba26zecwc3ixy77c7squarerecognizehelper812700ef57545tfsmvwt9454457a5c2a4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view stays detached and takes no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H4c2c5aba26zecwc3ixy77c7squarerecognizehelper812700ef57545tfsmvwt9454457a5c2a4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the branch below adds the view instead, so the
    // parent here only contributes layout parameters. That branch needs parent to be non-null.
    View root = inflater.inflate(R.layout.h4c2c5aba26zecwc3ixy77c7squarerecognizehelper812700ef57545tfsmvwt9454457a5c2a4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H4c2c5aba26zecwc3ixy77c7squarerecognizehelper812700ef57545tfsmvwt9454457a5c2a4Binding bind(
      @NonNull View rootView) {
    // Fails fast with a named exception when the view is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout makes this cast throw ClassCastException.
    return new H4c2c5aba26zecwc3ixy77c7squarerecognizehelper812700ef57545tfsmvwt9454457a5c2a4Binding((RelativeLayout) rootView);
  }
}
