/*
 * Wraps the DrawerLayout root of one layout resource. Callers either inflate the layout,
 * optionally adding it to a parent, or bind a view they already have; both paths create the
 * instance in bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Sd40d42fflmqn6w1pjwdssquarerecognizehelper458e41ad4b7e5tfsmuxh98cec32d33aa494e9Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Sd40d42fflmqn6w1pjwdssquarerecognizehelper458e41ad4b7e5tfsmuxh98cec32d33aa494e9Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sd40d42fflmqn6w1pjwdssquarerecognizehelper458e41ad4b7e5tfsmuxh98cec32d33aa494e9Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sd40d42fflmqn6w1pjwdssquarerecognizehelper458e41ad4b7e5tfsmuxh98cec32d33aa494e9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the layout params, and the
    // explicit addView call does the adding.
    View root = inflater.inflate(R.layout.sd40d42fflmqn6w1pjwdssquarerecognizehelper458e41ad4b7e5tfsmuxh98cec32d33aa494e9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sd40d42fflmqn6w1pjwdssquarerecognizehelper458e41ad4b7e5tfsmuxh98cec32d33aa494e9Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new Sd40d42fflmqn6w1pjwdssquarerecognizehelper458e41ad4b7e5tfsmuxh98cec32d33aa494e9Binding((DrawerLayout) rootView);
  }
}
