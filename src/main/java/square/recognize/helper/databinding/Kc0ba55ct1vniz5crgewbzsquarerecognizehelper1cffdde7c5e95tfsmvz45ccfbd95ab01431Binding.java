/*
 * Holds the RelativeLayout at the top of one layout resource as a ViewBinding. Inflating always
 * goes through bind, which checks for null, casts the root and stores it in the only field.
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

public final class Kc0ba55ct1vniz5crgewbzsquarerecognizehelper1cffdde7c5e95tfsmvz45ccfbd95ab01431Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Kc0ba55ct1vniz5crgewbzsquarerecognizehelper1cffdde7c5e95tfsmvz45ccfbd95ab01431Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Kc0ba55ct1vniz5crgewbzsquarerecognizehelper1cffdde7c5e95tfsmvz45ccfbd95ab01431Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kc0ba55ct1vniz5crgewbzsquarerecognizehelper1cffdde7c5e95tfsmvz45ccfbd95ab01431Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the RelativeLayout root; the parent only supplies layout
    // params, and attaching is done below.
    View root = inflater.inflate(R.layout.kc0ba55ct1vniz5crgewbzsquarerecognizehelper1cffdde7c5e95tfsmvz45ccfbd95ab01431, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kc0ba55ct1vniz5crgewbzsquarerecognizehelper1cffdde7c5e95tfsmvz45ccfbd95ab01431Binding bind(@NonNull View rootView) {
    // Fails fast with the argument name, since the annotation does not block null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view other than a RelativeLayout causes ClassCastException.
    return new Kc0ba55ct1vniz5crgewbzsquarerecognizehelper1cffdde7c5e95tfsmvz45ccfbd95ab01431Binding((RelativeLayout) rootView);
  }
}
