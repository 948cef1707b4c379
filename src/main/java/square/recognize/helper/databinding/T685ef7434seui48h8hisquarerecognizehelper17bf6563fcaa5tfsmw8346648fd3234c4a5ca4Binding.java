/*
 * Holds the ViewPager2 that is the root of one layout resource and returns it typed from getRoot.
 * The three-argument inflate builds the view, attaches it to the parent only when asked, and
 * passes it to bind. The one-argument inflate reaches the same path with a null parent and no
 * attachment.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Objects;

import square.recognize.helper.R;

public final class T685ef7434seui48h8hisquarerecognizehelper17bf6563fcaa5tfsmw8346648fd3234c4a5ca4Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private T685ef7434seui48h8hisquarerecognizehelper17bf6563fcaa5tfsmw8346648fd3234c4a5ca4Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static T685ef7434seui48h8hisquarerecognizehelper17bf6563fcaa5tfsmw8346648fd3234c4a5ca4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T685ef7434seui48h8hisquarerecognizehelper17bf6563fcaa5tfsmw8346648fd3234c4a5ca4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater apply the root's layout attributes as params for that
    // container, with attachment deferred to addView.
    View root = inflater.inflate(R.layout.t685ef7434seui48h8hisquarerecognizehelper17bf6563fcaa5tfsmw8346648fd3234c4a5ca4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T685ef7434seui48h8hisquarerecognizehelper17bf6563fcaa5tfsmw8346648fd3234c4a5ca4Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Any view that is not a ViewPager2 makes this cast throw ClassCastException.
    return new T685ef7434seui48h8hisquarerecognizehelper17bf6563fcaa5tfsmw8346648fd3234c4a5ca4Binding((ViewPager2) rootView);
  }
}
