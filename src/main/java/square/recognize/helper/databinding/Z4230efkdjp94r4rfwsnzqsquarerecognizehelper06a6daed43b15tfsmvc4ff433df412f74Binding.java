/*
 * Wraps the root view of one layout resource in a ViewBinding typed as DrawerLayout. Both inflate
 * overloads end in the three-argument one, which inflates the view detached, adds it to the parent
 * if asked, then calls bind. bind null-checks the view, casts it and stores it as the only field,
 * which getRoot returns.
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

/**
 * A view binding class of layout z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74
 */
public final class Z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74Binding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a DrawerLayout, for example a root taken from a
    // different layout.
    return new Z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74Binding((DrawerLayout) rootView);
  }

  @NonNull
  public static Z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root rather than the parent,
    // while parent still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }
}
