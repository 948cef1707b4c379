/*
 * Wraps a layout inflated with a RelativeLayout root, exposing it typed through ViewBinding. Every
 * creation path reaches bind. Both inflate overloads inflate without attaching, add the view to a
 * parent only on request, then call bind, which rejects null, casts, and stores the root in a
 * final field.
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

public final class G71f78zo5oxfrbqcsquarerecognizehelper17f58cbfe2e55tfsmw0g03cfda49edefBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private G71f78zo5oxfrbqcsquarerecognizehelper17f58cbfe2e55tfsmw0g03cfda49edefBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G71f78zo5oxfrbqcsquarerecognizehelper17f58cbfe2e55tfsmw0g03cfda49edefBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G71f78zo5oxfrbqcsquarerecognizehelper17f58cbfe2e55tfsmw0g03cfda49edefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent contributes only layout params. The optional attach happens
    // once, in the branch below.
    View root = inflater.inflate(R.layout.g71f78zo5oxfrbqcsquarerecognizehelper17f58cbfe2e55tfsmw0g03cfda49edef, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G71f78zo5oxfrbqcsquarerecognizehelper17f58cbfe2e55tfsmw0g03cfda49edefBinding bind(
      @NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a RelativeLayout.
    return new G71f78zo5oxfrbqcsquarerecognizehelper17f58cbfe2e55tfsmw0g03cfda49edefBinding((RelativeLayout) rootView);
  }
}
