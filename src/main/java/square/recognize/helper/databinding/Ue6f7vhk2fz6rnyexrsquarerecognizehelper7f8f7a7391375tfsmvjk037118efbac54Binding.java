/*
 * Presents a ViewPager2 root from one layout resource through ViewBinding. The inflate overloads
 * and bind form a single path: inflate the tree, optionally add it to a parent, then cast and wrap
 * the root so that getRoot returns it.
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

public final class Ue6f7vhk2fz6rnyexrsquarerecognizehelper7f8f7a7391375tfsmvjk037118efbac54Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Ue6f7vhk2fz6rnyexrsquarerecognizehelper7f8f7a7391375tfsmvjk037118efbac54Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    // Returns the same ViewPager2 on every call. It does not inflate again.
    return rootView;
  }

  @NonNull
  public static Ue6f7vhk2fz6rnyexrsquarerecognizehelper7f8f7a7391375tfsmvjk037118efbac54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ue6f7vhk2fz6rnyexrsquarerecognizehelper7f8f7a7391375tfsmvjk037118efbac54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so that only its layout params apply. The addView call below
    // is the attach step, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ue6f7vhk2fz6rnyexrsquarerecognizehelper7f8f7a7391375tfsmvjk037118efbac54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ue6f7vhk2fz6rnyexrsquarerecognizehelper7f8f7a7391375tfsmvjk037118efbac54Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A non-ViewPager2 root throws ClassCastException.
    return new Ue6f7vhk2fz6rnyexrsquarerecognizehelper7f8f7a7391375tfsmvjk037118efbac54Binding((ViewPager2) rootView);
  }
}
