/*
 * Gives a ViewBinding over a layout whose root is a ViewPager2. Both inflate overloads converge on
 * bind, which rejects null, casts to ViewPager2 and stores the view that getRoot returns. No other
 * views are held.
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

public final class V625e3hwngla6443rsquarerecognizehelper1b672c4865f55tfsmw0z79789416f5734e22Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private V625e3hwngla6443rsquarerecognizehelper1b672c4865f55tfsmw0z79789416f5734e22Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static V625e3hwngla6443rsquarerecognizehelper1b672c4865f55tfsmw0z79789416f5734e22Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ViewPager2, and any other view type throws
    // ClassCastException.
    return new V625e3hwngla6443rsquarerecognizehelper1b672c4865f55tfsmw0z79789416f5734e22Binding((ViewPager2) rootView);
  }

  @NonNull
  public static V625e3hwngla6443rsquarerecognizehelper1b672c4865f55tfsmw0z79789416f5734e22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V625e3hwngla6443rsquarerecognizehelper1b672c4865f55tfsmw0z79789416f5734e22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent, when given, only supplies layout params. It must be non-null if
    // attachToParent is true, because addView is called on it directly.
    View view = inflater.inflate(R.layout.v625e3hwngla6443rsquarerecognizehelper1b672c4865f55tfsmw0z79789416f5734e22, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
