/*
 * Holds the LinearLayout at the root of one layout resource behind the ViewBinding interface. The
 * inflate methods build the view tree and pass its root to bind, which rejects null and casts it
 * before the private constructor stores it.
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

public final class Nb68danuzzqc6zsquarerecognizehelper4229c694f4be5tfsmw5b3516241b934d4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Nb68danuzzqc6zsquarerecognizehelper4229c694f4be5tfsmw5b3516241b934d4Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Nb68danuzzqc6zsquarerecognizehelper4229c694f4be5tfsmw5b3516241b934d4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Nb68danuzzqc6zsquarerecognizehelper4229c694f4be5tfsmw5b3516241b934d4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with the attach flag fixed at false lets the root take its
    // layout parameters from the parent. Attaching happens separately, through addView.
    View root = inflater.inflate(R.layout.nb68danuzzqc6zsquarerecognizehelper4229c694f4be5tfsmw5b3516241b934d4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Nb68danuzzqc6zsquarerecognizehelper4229c694f4be5tfsmw5b3516241b934d4Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a LinearLayout; any other view type raises
    // ClassCastException.
    return new Nb68danuzzqc6zsquarerecognizehelper4229c694f4be5tfsmw5b3516241b934d4Binding((LinearLayout) rootView);
  }
}
