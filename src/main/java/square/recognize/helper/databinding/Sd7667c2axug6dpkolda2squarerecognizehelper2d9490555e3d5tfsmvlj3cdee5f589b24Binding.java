/*
 * Gives typed access to the DrawerLayout at the root of one layout resource. The three-argument
 * inflate inflates the layout, attaches it if asked, and then calls bind. The null check and cast
 * in bind decide what reaches the private constructor.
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

public final class Sd7667c2axug6dpkolda2squarerecognizehelper2d9490555e3d5tfsmvlj3cdee5f589b24Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Sd7667c2axug6dpkolda2squarerecognizehelper2d9490555e3d5tfsmvlj3cdee5f589b24Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sd7667c2axug6dpkolda2squarerecognizehelper2d9490555e3d5tfsmvlj3cdee5f589b24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sd7667c2axug6dpkolda2squarerecognizehelper2d9490555e3d5tfsmvlj3cdee5f589b24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated root itself rather than the parent,
    // and bind then casts that root.
    View root = inflater.inflate(R.layout.sd7667c2axug6dpkolda2squarerecognizehelper2d9490555e3d5tfsmvlj3cdee5f589b24, parent, false);
    // Because the view is added after inflation, attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sd7667c2axug6dpkolda2squarerecognizehelper2d9490555e3d5tfsmvlj3cdee5f589b24Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a DrawerLayout root; a view of any other type throws here.
    return new Sd7667c2axug6dpkolda2squarerecognizehelper2d9490555e3d5tfsmvlj3cdee5f589b24Binding((DrawerLayout) rootView);
  }
}
