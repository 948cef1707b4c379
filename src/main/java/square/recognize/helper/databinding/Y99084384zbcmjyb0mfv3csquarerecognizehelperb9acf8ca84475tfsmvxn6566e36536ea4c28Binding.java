/*
 * Binds one layout resource whose root is a RelativeLayout, keeping that root as its only state.
 * Inflation and binding share one path: inflate creates the view tree, optionally adds it to a
 * parent, then delegates to bind, which wraps it.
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

public final class Y99084384zbcmjyb0mfv3csquarerecognizehelperb9acf8ca84475tfsmvxn6566e36536ea4c28Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Y99084384zbcmjyb0mfv3csquarerecognizehelperb9acf8ca84475tfsmvxn6566e36536ea4c28Binding(
      @NonNull RelativeLayout rootView) {
    // The constructor is private, so every instance comes through bind and holds a root that has
    // passed the null check and cast.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y99084384zbcmjyb0mfv3csquarerecognizehelperb9acf8ca84475tfsmvxn6566e36536ea4c28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y99084384zbcmjyb0mfv3csquarerecognizehelperb9acf8ca84475tfsmvxn6566e36536ea4c28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y99084384zbcmjyb0mfv3csquarerecognizehelperb9acf8ca84475tfsmvxn6566e36536ea4c28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y99084384zbcmjyb0mfv3csquarerecognizehelperb9acf8ca84475tfsmvxn6566e36536ea4c28Binding bind(
      @NonNull View rootView) {
    // The non-null annotation is not enforced at run time, so this explicit check makes a null
    // argument fail fast with a NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Y99084384zbcmjyb0mfv3csquarerecognizehelperb9acf8ca84475tfsmvxn6566e36536ea4c28Binding((RelativeLayout) rootView);
  }
}
