/*
 * Holds the RelativeLayout root of one inflated layout as a ViewBinding. Callers either inflate
 * it, through the overload that optionally attaches it to a parent, or call bind on a view they
 * already have. Both paths end in bind's null check and cast, and then in the private constructor.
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

public final class Hf92286a8p5qtci3wp6tsquarerecognizehelper2c9b832f1a025tfsmvnu6842caa5dd3f4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected null and checked the
   * type through its cast.
   */
  private Hf92286a8p5qtci3wp6tsquarerecognizehelper2c9b832f1a025tfsmvnu6842caa5dd3f4Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Hf92286a8p5qtci3wp6tsquarerecognizehelper2c9b832f1a025tfsmvnu6842caa5dd3f4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Hf92286a8p5qtci3wp6tsquarerecognizehelper2c9b832f1a025tfsmvnu6842caa5dd3f4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the view just as attachToRoot true
    // would. This way the value passed on is the inflated root itself rather than parent.
    View root = inflater.inflate(R.layout.hf92286a8p5qtci3wp6tsquarerecognizehelper2c9b832f1a025tfsmvnu6842caa5dd3f4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Hf92286a8p5qtci3wp6tsquarerecognizehelper2c9b832f1a025tfsmvnu6842caa5dd3f4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Hf92286a8p5qtci3wp6tsquarerecognizehelper2c9b832f1a025tfsmvnu6842caa5dd3f4Binding((RelativeLayout) rootView);
  }
}
