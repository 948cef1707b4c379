/*
 * Wraps the RelativeLayout that roots one layout resource behind ViewBinding, giving getRoot a
 * RelativeLayout return type. Construction always ends in bind, either called directly on an
 * existing view or reached through the inflate overloads after the layout is inflated.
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

public final class G68a321xofqigznxinqsquarerecognizehelperb6f7afa6c3195tfsmw214d7629f638484e2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private G68a321xofqigznxinqsquarerecognizehelperb6f7afa6c3195tfsmw214d7629f638484e2Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G68a321xofqigznxinqsquarerecognizehelperb6f7afa6c3195tfsmw214d7629f638484e2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, inflate ignores the root's layout_ attributes, and attach stays false, so
    // the null parent is never used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G68a321xofqigznxinqsquarerecognizehelperb6f7afa6c3195tfsmw214d7629f638484e2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g68a321xofqigznxinqsquarerecognizehelperb6f7afa6c3195tfsmw214d7629f638484e2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G68a321xofqigznxinqsquarerecognizehelperb6f7afa6c3195tfsmw214d7629f638484e2Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a RelativeLayout, such as the root of a
    // different layout.
    return new G68a321xofqigznxinqsquarerecognizehelperb6f7afa6c3195tfsmw214d7629f638484e2Binding((RelativeLayout) rootView);
  }
}
