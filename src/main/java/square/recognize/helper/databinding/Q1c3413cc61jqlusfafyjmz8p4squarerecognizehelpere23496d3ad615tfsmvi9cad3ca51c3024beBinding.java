/*
 * Binds a layout resource whose root is an androidx DrawerLayout and exposes that root as the
 * binding's view. Inflation goes through the three-argument inflate, which attaches the view to a
 * parent on request and then calls bind. bind can also wrap a DrawerLayout that was inflated
 * elsewhere. The instance holds only that root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Q1c3413cc61jqlusfafyjmz8p4squarerecognizehelpere23496d3ad615tfsmvi9cad3ca51c3024beBinding implements ViewBinding {
  /**
   * Typed as DrawerLayout so that callers can use the drawer's API on getRoot without casting.
   */
  @NonNull
  private final DrawerLayout rootView;

  private Q1c3413cc61jqlusfafyjmz8p4squarerecognizehelpere23496d3ad615tfsmvi9cad3ca51c3024beBinding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q1c3413cc61jqlusfafyjmz8p4squarerecognizehelpere23496d3ad615tfsmvi9cad3ca51c3024beBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload fixes the parent to null and attachment to false, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q1c3413cc61jqlusfafyjmz8p4squarerecognizehelpere23496d3ad615tfsmvi9cad3ca51c3024beBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if one is given, shapes the root's layout params only; attachment waits for the
    // flag check below.
    View root = inflater.inflate(R.layout.q1c3413cc61jqlusfafyjmz8p4squarerecognizehelpere23496d3ad615tfsmvi9cad3ca51c3024be, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q1c3413cc61jqlusfafyjmz8p4squarerecognizehelpere23496d3ad615tfsmvi9cad3ca51c3024beBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The view must be a DrawerLayout, otherwise this cast throws a ClassCastException.
    return new Q1c3413cc61jqlusfafyjmz8p4squarerecognizehelpere23496d3ad615tfsmvi9cad3ca51c3024beBinding((DrawerLayout) rootView);
  }
}
