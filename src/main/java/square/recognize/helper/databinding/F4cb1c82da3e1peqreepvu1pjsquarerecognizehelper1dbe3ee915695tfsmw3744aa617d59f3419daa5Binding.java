/*
 * Wraps an inflated layout whose root view is a ViewPager2 and exposes it through getRoot. Both
 * inflate overloads create the view tree and pass its root to bind, which validates it, casts it
 * and stores it in a new instance.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class F4cb1c82da3e1peqreepvu1pjsquarerecognizehelper1dbe3ee915695tfsmw3744aa617d59f3419daa5Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private F4cb1c82da3e1peqreepvu1pjsquarerecognizehelper1dbe3ee915695tfsmw3744aa617d59f3419daa5Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static F4cb1c82da3e1peqreepvu1pjsquarerecognizehelper1dbe3ee915695tfsmw3744aa617d59f3419daa5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F4cb1c82da3e1peqreepvu1pjsquarerecognizehelper1dbe3ee915695tfsmw3744aa617d59f3419daa5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only supplies layout parameters, and adding
    // the view happens in the next step.
    View root = inflater.inflate(R.layout.f4cb1c82da3e1peqreepvu1pjsquarerecognizehelper1dbe3ee915695tfsmw3744aa617d59f3419daa5, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F4cb1c82da3e1peqreepvu1pjsquarerecognizehelper1dbe3ee915695tfsmw3744aa617d59f3419daa5Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new F4cb1c82da3e1peqreepvu1pjsquarerecognizehelper1dbe3ee915695tfsmw3744aa617d59f3419daa5Binding((ViewPager2) rootView);
  }

}
