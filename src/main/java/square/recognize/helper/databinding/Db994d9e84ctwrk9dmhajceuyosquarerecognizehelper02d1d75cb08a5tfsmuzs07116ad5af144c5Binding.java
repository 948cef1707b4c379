/*
 * Binds the RelativeLayout root of a layout resource to a ViewBinding object. The inflate
 * overloads produce the view tree and may add it to a parent; bind then validates and casts the
 * root before the private constructor stores it. No child views are held, so callers reach nested
 * views through getRoot.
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

public final class Db994d9e84ctwrk9dmhajceuyosquarerecognizehelper02d1d75cb08a5tfsmuzs07116ad5af144c5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Db994d9e84ctwrk9dmhajceuyosquarerecognizehelper02d1d75cb08a5tfsmuzs07116ad5af144c5Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Db994d9e84ctwrk9dmhajceuyosquarerecognizehelper02d1d75cb08a5tfsmuzs07116ad5af144c5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Db994d9e84ctwrk9dmhajceuyosquarerecognizehelper02d1d75cb08a5tfsmuzs07116ad5af144c5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false so the decision to attach is made only by the attachToParent
    // check below.
    View root = inflater.inflate(R.layout.db994d9e84ctwrk9dmhajceuyosquarerecognizehelper02d1d75cb08a5tfsmuzs07116ad5af144c5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Db994d9e84ctwrk9dmhajceuyosquarerecognizehelper02d1d75cb08a5tfsmuzs07116ad5af144c5Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Guards against a null view, since @NonNull alone does not stop one arriving at run time.
      throw new NullPointerException("rootView");
    }

    return new Db994d9e84ctwrk9dmhajceuyosquarerecognizehelper02d1d75cb08a5tfsmuzs07116ad5af144c5Binding((RelativeLayout) rootView);
  }
}
