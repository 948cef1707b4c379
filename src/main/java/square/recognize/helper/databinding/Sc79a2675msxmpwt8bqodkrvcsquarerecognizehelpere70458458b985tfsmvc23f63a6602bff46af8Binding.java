/*
 * Binds one layout resource whose root is a LinearLayout, with getRoot as the only accessor.
 * Control flows from either inflate overload into bind, which checks for null and casts before the
 * private constructor stores the view. Because of this, code can also wrap an already inflated
 * view directly with bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Sc79a2675msxmpwt8bqodkrvcsquarerecognizehelpere70458458b985tfsmvc23f63a6602bff46af8Binding
    implements ViewBinding {
  /**
   * Never reassigned, and it is non-null because bind rejects null before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  private Sc79a2675msxmpwt8bqodkrvcsquarerecognizehelpere70458458b985tfsmvc23f63a6602bff46af8Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sc79a2675msxmpwt8bqodkrvcsquarerecognizehelpere70458458b985tfsmvc23f63a6602bff46af8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which gives a detached root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sc79a2675msxmpwt8bqodkrvcsquarerecognizehelpere70458458b985tfsmvc23f63a6602bff46af8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params that match the
    // parent without adding it, and the next step adds it only on request; a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.sc79a2675msxmpwt8bqodkrvcsquarerecognizehelpere70458458b985tfsmvc23f63a6602bff46af8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sc79a2675msxmpwt8bqodkrvcsquarerecognizehelpere70458458b985tfsmvc23f63a6602bff46af8Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for any root that is not a LinearLayout.
    return new Sc79a2675msxmpwt8bqodkrvcsquarerecognizehelpere70458458b985tfsmvc23f63a6602bff46af8Binding((LinearLayout) rootView);
  }
}
