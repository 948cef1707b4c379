/*
 * Exposes the ScrollView at the root of one layout resource with its concrete type. Every instance
 * comes from bind, reached directly or after inflate, and bind throws for a null view before
 * casting. Nothing beyond the root is held.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Rdc0ca54661bqqokadopr0pqq4squarerecognizehelpere473c7cc91815tfsmw1va66a75377f944dBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Rdc0ca54661bqqokadopr0pqq4squarerecognizehelpere473c7cc91815tfsmw1va66a75377f944dBinding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Rdc0ca54661bqqokadopr0pqq4squarerecognizehelpere473c7cc91815tfsmw1va66a75377f944dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Rdc0ca54661bqqokadopr0pqq4squarerecognizehelpere473c7cc91815tfsmw1va66a75377f944dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced off so the returned view is the ScrollView itself. When a parent
    // is given, its layout params still apply.
    View root = inflater.inflate(R.layout.rdc0ca54661bqqokadopr0pqq4squarerecognizehelpere473c7cc91815tfsmw1va66a75377f944d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Rdc0ca54661bqqokadopr0pqq4squarerecognizehelpere473c7cc91815tfsmw1va66a75377f944dBinding bind(@NonNull View rootView) {
    // This is a run-time guard, because @NonNull is only a compile-time hint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException.
    return new Rdc0ca54661bqqokadopr0pqq4squarerecognizehelpere473c7cc91815tfsmw1va66a75377f944dBinding((ScrollView) rootView);
  }
}
