/*
 * Gives a ViewBinding over one layout resource whose root is a LinearLayout. The two inflate
 * overloads share one path: inflate under an optional parent without attaching, add the view to
 * parent if requested, then bind. bind validates and casts the root and stores it for getRoot.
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

public final class Hfc086d03azkvczbb2squarerecognizehelper4332da3536f25tfsmvqvb2c9fff2f18f4342928bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Hfc086d03azkvczbb2squarerecognizehelper4332da3536f25tfsmvqvb2c9fff2f18f4342928bBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Hfc086d03azkvczbb2squarerecognizehelper4332da3536f25tfsmvqvb2c9fff2f18f4342928bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Hfc086d03azkvczbb2squarerecognizehelper4332da3536f25tfsmvqvb2c9fff2f18f4342928bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hfc086d03azkvczbb2squarerecognizehelper4332da3536f25tfsmvqvb2c9fff2f18f4342928b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same root whether or not it was attached, so the binding behaves the same
    // in both cases.
    return bind(root);
  }

  @NonNull
  public static Hfc086d03azkvczbb2squarerecognizehelper4332da3536f25tfsmvqvb2c9fff2f18f4342928bBinding bind(@NonNull View rootView) {
    // NonNull is only an annotation, so a null from a Java caller reaches this line. The explicit
    // throw names the parameter instead of failing later at the cast or in getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Hfc086d03azkvczbb2squarerecognizehelper4332da3536f25tfsmvqvb2c9fff2f18f4342928bBinding((LinearLayout) rootView);
  }
}
