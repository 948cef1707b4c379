/*
 * Provides typed access to the LinearLayout root of one layout resource. Callers reach it through
 * inflate or by passing an existing view to bind. Both paths check for null and cast before the
 * private constructor keeps the view. getRoot then hands back that same view.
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

public final class Waf349detiigxzkma4gdsquarerecognizehelperf835694ff9375tfsmvtye2143327ad31473186fbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Waf349detiigxzkma4gdsquarerecognizehelperf835694ff9375tfsmvtye2143327ad31473186fbBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Waf349detiigxzkma4gdsquarerecognizehelperf835694ff9375tfsmvtye2143327ad31473186fbBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with parent null and attachToParent false, so the result is a free-standing view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Waf349detiigxzkma4gdsquarerecognizehelperf835694ff9375tfsmvtye2143327ad31473186fbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach. It therefore returns the
    // LinearLayout itself, with params from that parent when one is given.
    View root = inflater.inflate(R.layout.waf349detiigxzkma4gdsquarerecognizehelperf835694ff9375tfsmvtye2143327ad31473186fb, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; parent must be non-null then, or
      // NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Waf349detiigxzkma4gdsquarerecognizehelperf835694ff9375tfsmvtye2143327ad31473186fbBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class than LinearLayout triggers ClassCastException.
    return new Waf349detiigxzkma4gdsquarerecognizehelperf835694ff9375tfsmvtye2143327ad31473186fbBinding((LinearLayout) rootView);
  }
}
