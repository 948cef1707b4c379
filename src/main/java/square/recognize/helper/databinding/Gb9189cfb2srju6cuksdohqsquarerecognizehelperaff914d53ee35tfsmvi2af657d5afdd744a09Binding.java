/*
 * Binds a layout resource whose root is a RelativeLayout and stores just that root. inflate
 * creates the tree, optionally adds it to a parent and returns bind's result, while bind can also
 * wrap a view inflated elsewhere.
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

public final class Gb9189cfb2srju6cuksdohqsquarerecognizehelperaff914d53ee35tfsmvi2af657d5afdd744a09Binding implements ViewBinding {
  /**
   * The only state, set once in the constructor and never changed.
   */
  @NonNull
  private final RelativeLayout rootView;

  private Gb9189cfb2srju6cuksdohqsquarerecognizehelperaff914d53ee35tfsmvi2af657d5afdd744a09Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gb9189cfb2srju6cuksdohqsquarerecognizehelperaff914d53ee35tfsmvi2af657d5afdd744a09Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gb9189cfb2srju6cuksdohqsquarerecognizehelperaff914d53ee35tfsmvi2af657d5afdd744a09Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gb9189cfb2srju6cuksdohqsquarerecognizehelperaff914d53ee35tfsmvi2af657d5afdd744a09, parent, false);
    // When true, parent must not be null, since addView is called on it directly; the view is
    // added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gb9189cfb2srju6cuksdohqsquarerecognizehelperaff914d53ee35tfsmvi2af657d5afdd744a09Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast enforces that the root is a RelativeLayout, throwing ClassCastException otherwise.
    return new Gb9189cfb2srju6cuksdohqsquarerecognizehelperaff914d53ee35tfsmvi2af657d5afdd744a09Binding((RelativeLayout) rootView);
  }
}
