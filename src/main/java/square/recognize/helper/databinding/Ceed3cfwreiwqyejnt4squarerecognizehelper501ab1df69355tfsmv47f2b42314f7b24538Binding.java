/*
 * Holds the TableLayout root of one layout resource behind ViewBinding. The three-argument inflate
 * creates the views, adds the root to a parent only when asked and calls bind, which null-checks,
 * casts and wraps the view that getRoot later returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Ceed3cfwreiwqyejnt4squarerecognizehelper501ab1df69355tfsmv47f2b42314f7b24538Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Ceed3cfwreiwqyejnt4squarerecognizehelper501ab1df69355tfsmv47f2b42314f7b24538Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ceed3cfwreiwqyejnt4squarerecognizehelper501ab1df69355tfsmv47f2b42314f7b24538Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attachment, returning a root that is not yet
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ceed3cfwreiwqyejnt4squarerecognizehelper501ab1df69355tfsmv47f2b42314f7b24538Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the TableLayout and not the parent, which
    // bind relies on for its cast.
    View root = inflater.inflate(R.layout.ceed3cfwreiwqyejnt4squarerecognizehelper501ab1df69355tfsmv47f2b42314f7b24538, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ceed3cfwreiwqyejnt4squarerecognizehelper501ab1df69355tfsmv47f2b42314f7b24538Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException is thrown if the view is not a TableLayout.
    return new Ceed3cfwreiwqyejnt4squarerecognizehelper501ab1df69355tfsmv47f2b42314f7b24538Binding((TableLayout) rootView);
  }
}
