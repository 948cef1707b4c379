/*
 * Keeps the DrawerLayout root of one layout resource and exposes it as the ViewBinding root. Views
 * arrive either from the inflate overloads, which can attach the new root to a parent, or from
 * callers handing an existing view straight to bind.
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

public final class S198db35b0zknbqn3jz5icqm4fsquarerecognizehelpera4b95aa802b45tfsmw7r55b911140e1aBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private S198db35b0zknbqn3jz5icqm4fsquarerecognizehelpera4b95aa802b45tfsmw7r55b911140e1aBinding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S198db35b0zknbqn3jz5icqm4fsquarerecognizehelpera4b95aa802b45tfsmw7r55b911140e1aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, attaches afterwards only if asked, then wraps the
   * result. For example, passing null with true reaches addView on null and throws
   * NullPointerException.
   */
  @NonNull
  public static S198db35b0zknbqn3jz5icqm4fsquarerecognizehelpera4b95aa802b45tfsmw7r55b911140e1aBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.s198db35b0zknbqn3jz5icqm4fsquarerecognizehelpera4b95aa802b45tfsmw7r55b911140e1a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S198db35b0zknbqn3jz5icqm4fsquarerecognizehelpera4b95aa802b45tfsmw7r55b911140e1aBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a DrawerLayout, so only roots of this type
    // become bindings.
    return new S198db35b0zknbqn3jz5icqm4fsquarerecognizehelpera4b95aa802b45tfsmw7r55b911140e1aBinding((DrawerLayout) rootView);
  }
}
