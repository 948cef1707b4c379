/*
 * Binds the DrawerLayout at the root of a single layout resource and returns it from getRoot,
 * holding no references to its children. inflate builds the tree and calls bind, which validates
 * and casts it. bind can also be used on a view inflated elsewhere.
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

public final class Oe3a6324826zl1nhejfksquarerecognizehelperc47c040723175tfsmvpg9b7f78954dbe4815Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Oe3a6324826zl1nhejfksquarerecognizehelperc47c040723175tfsmvpg9b7f78954dbe4815Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Oe3a6324826zl1nhejfksquarerecognizehelperc47c040723175tfsmvpg9b7f78954dbe4815Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Oe3a6324826zl1nhejfksquarerecognizehelperc47c040723175tfsmvpg9b7f78954dbe4815Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false here, so this call never attaches the view itself; only the
    // branch below does.
    View root = inflater.inflate(R.layout.oe3a6324826zl1nhejfksquarerecognizehelperc47c040723175tfsmvpg9b7f78954dbe4815, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since addView is invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Oe3a6324826zl1nhejfksquarerecognizehelperc47c040723175tfsmvpg9b7f78954dbe4815Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A root of another class throws ClassCastException here.
    return new Oe3a6324826zl1nhejfksquarerecognizehelperc47c040723175tfsmvpg9b7f78954dbe4815Binding((DrawerLayout) rootView);
  }
}
