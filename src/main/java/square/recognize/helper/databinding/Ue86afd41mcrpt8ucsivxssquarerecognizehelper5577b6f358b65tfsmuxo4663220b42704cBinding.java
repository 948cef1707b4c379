/*
 * Wraps a ViewPager2 root from one layout resource as a ViewBinding. Inflation optionally adds the
 * new root to a parent before handing it to bind, and bind checks the view for null, casts it, and
 * stores it for getRoot.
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

public final class Ue86afd41mcrpt8ucsivxssquarerecognizehelper5577b6f358b65tfsmuxo4663220b42704cBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Ue86afd41mcrpt8ucsivxssquarerecognizehelper5577b6f358b65tfsmuxo4663220b42704cBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Ue86afd41mcrpt8ucsivxssquarerecognizehelper5577b6f358b65tfsmuxo4663220b42704cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the pager comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ue86afd41mcrpt8ucsivxssquarerecognizehelper5577b6f358b65tfsmuxo4663220b42704cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Naming the parent while passing false gives the root that parent's layout params without
    // attaching it. Attaching happens only in the addView branch, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ue86afd41mcrpt8ucsivxssquarerecognizehelper5577b6f358b65tfsmuxo4663220b42704c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ue86afd41mcrpt8ucsivxssquarerecognizehelper5577b6f358b65tfsmuxo4663220b42704cBinding bind(
      @NonNull View rootView) {
    // A null view stops here with a NullPointerException whose message is rootView, before the
    // cast runs.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException unless the root is a ViewPager2.
    return new Ue86afd41mcrpt8ucsivxssquarerecognizehelper5577b6f358b65tfsmuxo4663220b42704cBinding((ViewPager2) rootView);
  }
}
