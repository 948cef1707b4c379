/*
 * Holds the DrawerLayout at the root of one layout resource and returns it through getRoot.
 * Inflating goes from the one-argument inflate, to the three-argument inflate, to bind. Bind
 * rejects null, casts to DrawerLayout and calls the private constructor, so no other code path
 * creates an instance.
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

public final class Gcdc262ddxonu8qh9mdsquarerecognizehelperb9b9ca3dc92a5tfsmvtl63d705375d2f4Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Gcdc262ddxonu8qh9mdsquarerecognizehelperb9b9ca3dc92a5tfsmvtl63d705375d2f4Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gcdc262ddxonu8qh9mdsquarerecognizehelperb9b9ca3dc92a5tfsmvtl63d705375d2f4Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling with a null parent and attachToParent false, so the returned drawer is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gcdc262ddxonu8qh9mdsquarerecognizehelperb9b9ca3dc92a5tfsmvtl63d705375d2f4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below instead of being done by the inflater.
    View root = inflater.inflate(R.layout.gcdc262ddxonu8qh9mdsquarerecognizehelperb9b9ca3dc92a5tfsmvtl63d705375d2f4, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gcdc262ddxonu8qh9mdsquarerecognizehelperb9b9ca3dc92a5tfsmvtl63d705375d2f4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view whose type is not DrawerLayout makes this cast throw ClassCastException.
    return new Gcdc262ddxonu8qh9mdsquarerecognizehelperb9b9ca3dc92a5tfsmvtl63d705375d2f4Binding((DrawerLayout) rootView);
  }
}
