/*
 * Gives typed access to the DrawerLayout at the root of one layout resource. Instances come only
 * from bind, reached directly or through the inflate overloads, which inflate the layout detached
 * and add it to parent themselves when attachToParent is true.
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

public final class M081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2cBinding
      implements ViewBinding {
  /**
   * The sole state; it never changes after construction, so getRoot always returns the same
   * DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  private M081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2cBinding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the returned root is in no hierarchy until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.m081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2cBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when given a view that is not a DrawerLayout.
    return new M081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2cBinding((DrawerLayout) rootView);
  }
}
