/*
 * Wraps a layout whose root is a ViewPager2 and returns it from getRoot. The one-argument inflate
 * passes a null parent and false, and the three-argument one inflates and optionally attaches.
 * bind performs the null check and cast that both paths share.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class Id50374f6al01x9qmtojosquarerecognizehelper52b869d5ca0a5tfsmvlp73a46f56e82849Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Id50374f6al01x9qmtojosquarerecognizehelper52b869d5ca0a5tfsmvlp73a46f56e82849Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Id50374f6al01x9qmtojosquarerecognizehelper52b869d5ca0a5tfsmvlp73a46f56e82849Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Id50374f6al01x9qmtojosquarerecognizehelper52b869d5ca0a5tfsmvlp73a46f56e82849Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false. Otherwise addView is called on null
    // and throws NullPointerException.
    View root = inflater.inflate(R.layout.id50374f6al01x9qmtojosquarerecognizehelper52b869d5ca0a5tfsmvlp73a46f56e82849, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Id50374f6al01x9qmtojosquarerecognizehelper52b869d5ca0a5tfsmvlp73a46f56e82849Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a ViewPager2; any other view type raises
    // ClassCastException.
    return new Id50374f6al01x9qmtojosquarerecognizehelper52b869d5ca0a5tfsmvlp73a46f56e82849Binding((ViewPager2) rootView);
  }
}
