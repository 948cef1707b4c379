/*
 * Binds one layout resource whose root is a ViewPager2, reached either by inflating the resource
 * through inflate or by wrapping an existing view through bind; the instance keeps only that root
 * and exposes it via getRoot.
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

public final class A922codf2inohygvm4krksquarerecognizehelper35de86b622d25tfsmvnzc61ca4d351144952a0Binding implements ViewBinding {

  /**
   * Set once in the constructor and never replaced, so getRoot always yields the same ViewPager2.
   */
  @NonNull private final ViewPager2 rootView;

  private A922codf2inohygvm4krksquarerecognizehelper35de86b622d25tfsmvnzc61ca4d351144952a0Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static A922codf2inohygvm4krksquarerecognizehelper35de86b622d25tfsmvnzc61ca4d351144952a0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A922codf2inohygvm4krksquarerecognizehelper35de86b622d25tfsmvnzc61ca4d351144952a0Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout parameters here.
    View root = inflater.inflate(R.layout.a922codf2inohygvm4krksquarerecognizehelper35de86b622d25tfsmvnzc61ca4d351144952a0, parent, false);
    if (attachToParent) {
      // Here the parent must not be null, since attachToParent true leads straight to this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A922codf2inohygvm4krksquarerecognizehelper35de86b622d25tfsmvnzc61ca4d351144952a0Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type fails this cast with ClassCastException.
    return new A922codf2inohygvm4krksquarerecognizehelper35de86b622d25tfsmvnzc61ca4d351144952a0Binding((ViewPager2) rootView);
  }
}
