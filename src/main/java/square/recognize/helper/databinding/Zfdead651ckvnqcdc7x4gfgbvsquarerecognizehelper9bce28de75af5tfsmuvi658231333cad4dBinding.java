/*
 * Holds the TableLayout that is the root of one layout resource and returns it, typed, from
 * getRoot. Every path into the class goes through bind: inflate(inflater) calls the three-argument
 * inflate, and that method inflates the view, optionally adds it to parent, then calls bind. No
 * other views or state are kept.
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

public final class Zfdead651ckvnqcdc7x4gfgbvsquarerecognizehelper9bce28de75af5tfsmuvi658231333cad4dBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Zfdead651ckvnqcdc7x4gfgbvsquarerecognizehelper9bce28de75af5tfsmuvi658231333cad4dBinding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zfdead651ckvnqcdc7x4gfgbvsquarerecognizehelper9bce28de75af5tfsmuvi658231333cad4dBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers that have no container and want the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zfdead651ckvnqcdc7x4gfgbvsquarerecognizehelper9bce28de75af5tfsmuvi658231333cad4dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; its attach flag stays false, so this method
    // controls whether and when the view is added.
    View root = inflater.inflate(R.layout.zfdead651ckvnqcdc7x4gfgbvsquarerecognizehelper9bce28de75af5tfsmuvi658231333cad4d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zfdead651ckvnqcdc7x4gfgbvsquarerecognizehelper9bce28de75af5tfsmuvi658231333cad4dBinding bind(@NonNull View rootView) {
    // An explicit null check here fails fast with the argument name before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the inflated root is not a TableLayout, this cast throws ClassCastException.
    return new Zfdead651ckvnqcdc7x4gfgbvsquarerecognizehelper9bce28de75af5tfsmuvi658231333cad4dBinding((TableLayout) rootView);
  }
}
