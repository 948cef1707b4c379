/*
 * Binds the LinearLayout root of one layout resource and returns it through getRoot. Inflation
 * runs through the three-argument inflate, which creates the tree, adds it to a parent only on
 * request and then calls bind to cast the root and construct the binding.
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

public final class Ce63e24bfe5kr4wwo7gmuhsquarerecognizehelper2314c8d333ee5tfsmvjd031eb8815ad44db093eBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Ce63e24bfe5kr4wwo7gmuhsquarerecognizehelper2314c8d333ee5tfsmvjd031eb8815ad44db093eBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ce63e24bfe5kr4wwo7gmuhsquarerecognizehelper2314c8d333ee5tfsmvjd031eb8815ad44db093eBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ce63e24bfe5kr4wwo7gmuhsquarerecognizehelper2314c8d333ee5tfsmvjd031eb8815ad44db093eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here, because attachToRoot is
    // false and inflate therefore returns the inflated root.
    View root = inflater.inflate(R.layout.ce63e24bfe5kr4wwo7gmuhsquarerecognizehelper2314c8d333ee5tfsmvjd031eb8815ad44db093e, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ce63e24bfe5kr4wwo7gmuhsquarerecognizehelper2314c8d333ee5tfsmvjd031eb8815ad44db093eBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Ce63e24bfe5kr4wwo7gmuhsquarerecognizehelper2314c8d333ee5tfsmvjd031eb8815ad44db093eBinding((LinearLayout) rootView);
  }
}
