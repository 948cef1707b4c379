/*
 * Gives typed access to the RelativeLayout at the root of one layout resource. Every public entry
 * point ends in bind: the short inflate uses no parent, the long one may attach to a parent, and
 * bind checks and casts the view before storing it.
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

public final class Yacc776e7tvkmpgiawojsquarerecognizehelpered2d0d3e80f75tfsmw0je3baffcf627d42Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Yacc776e7tvkmpgiawojsquarerecognizehelpered2d0d3e80f75tfsmw0je3baffcf627d42Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Yacc776e7tvkmpgiawojsquarerecognizehelpered2d0d3e80f75tfsmw0je3baffcf627d42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached, with no layout parameters taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Yacc776e7tvkmpgiawojsquarerecognizehelpered2d0d3e80f75tfsmw0je3baffcf627d42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yacc776e7tvkmpgiawojsquarerecognizehelpered2d0d3e80f75tfsmw0je3baffcf627d42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Yacc776e7tvkmpgiawojsquarerecognizehelpered2d0d3e80f75tfsmw0je3baffcf627d42Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of a different view class fails here with ClassCastException rather than producing a
    // binding.
    return new Yacc776e7tvkmpgiawojsquarerecognizehelpered2d0d3e80f75tfsmw0je3baffcf627d42Binding((RelativeLayout) rootView);
  }
}
