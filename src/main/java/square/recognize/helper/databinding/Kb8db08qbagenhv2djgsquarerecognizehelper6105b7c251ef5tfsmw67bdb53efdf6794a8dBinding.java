/*
 * Binds a layout whose top view is a ViewPager2, exposing it through getRoot. The two inflate
 * methods create the view tree and delegate to bind, the single place where the private
 * constructor is called.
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

public final class Kb8db08qbagenhv2djgsquarerecognizehelper6105b7c251ef5tfsmw67bdb53efdf6794a8dBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Kb8db08qbagenhv2djgsquarerecognizehelper6105b7c251ef5tfsmw67bdb53efdf6794a8dBinding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Kb8db08qbagenhv2djgsquarerecognizehelper6105b7c251ef5tfsmw67bdb53efdf6794a8dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kb8db08qbagenhv2djgsquarerecognizehelper6105b7c251ef5tfsmw67bdb53efdf6794a8dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens separately so the inflater
    // returns the ViewPager2 root rather than the parent.
    View root = inflater.inflate(R.layout.kb8db08qbagenhv2djgsquarerecognizehelper6105b7c251ef5tfsmw67bdb53efdf6794a8d, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kb8db08qbagenhv2djgsquarerecognizehelper6105b7c251ef5tfsmw67bdb53efdf6794a8dBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ViewPager2 fails here with ClassCastException.
    return new Kb8db08qbagenhv2djgsquarerecognizehelper6105b7c251ef5tfsmw67bdb53efdf6794a8dBinding((ViewPager2) rootView);
  }
}
