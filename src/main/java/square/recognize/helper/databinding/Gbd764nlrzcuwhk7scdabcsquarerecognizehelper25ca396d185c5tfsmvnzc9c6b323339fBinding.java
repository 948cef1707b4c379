/*
 * Wraps the RelativeLayout root of its layout resource behind the ViewBinding interface. Callers
 * either inflate a new tree, with an optional parent for layout params and attaching, or bind an
 * existing view, and every path ends in bind.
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

public final class Gbd764nlrzcuwhk7scdabcsquarerecognizehelper25ca396d185c5tfsmvnzc9c6b323339fBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Gbd764nlrzcuwhk7scdabcsquarerecognizehelper25ca396d185c5tfsmvnzc9c6b323339fBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gbd764nlrzcuwhk7scdabcsquarerecognizehelper25ca396d185c5tfsmvnzc9c6b323339fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so nothing is attached
    // and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gbd764nlrzcuwhk7scdabcsquarerecognizehelper25ca396d185c5tfsmvnzc9c6b323339fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gbd764nlrzcuwhk7scdabcsquarerecognizehelper25ca396d185c5tfsmvnzc9c6b323339f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gbd764nlrzcuwhk7scdabcsquarerecognizehelper25ca396d185c5tfsmvnzc9c6b323339fBinding bind(
      @NonNull View rootView) {
    // Fails fast with the parameter name when given null; any view that is not a RelativeLayout
    // then fails the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Gbd764nlrzcuwhk7scdabcsquarerecognizehelper25ca396d185c5tfsmvnzc9c6b323339fBinding((RelativeLayout) rootView);
  }
}
