/*
 * Binds the ViewPager2 root of one layout resource to a small holder whose only state is that
 * view, returned by getRoot. Either inflate overload leads into bind, so every instance passes the
 * same null check and cast.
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

public final class Zed4b26849cvizc2wneiwsquarerecognizehelper2a2e819857e25tfsmva8386ba1e6f4cd40aa953cBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Zed4b26849cvizc2wneiwsquarerecognizehelper2a2e819857e25tfsmva8386ba1e6f4cd40aa953cBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Zed4b26849cvizc2wneiwsquarerecognizehelper2a2e819857e25tfsmva8386ba1e6f4cd40aa953cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zed4b26849cvizc2wneiwsquarerecognizehelper2a2e819857e25tfsmva8386ba1e6f4cd40aa953cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the inflater's own attach flag stays false.
    // That way the view returned here is the inflated root itself, not the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.zed4b26849cvizc2wneiwsquarerecognizehelper2a2e819857e25tfsmva8386ba1e6f4cd40aa953c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zed4b26849cvizc2wneiwsquarerecognizehelper2a2e819857e25tfsmva8386ba1e6f4cd40aa953cBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView even when a caller ignores
    // the non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Zed4b26849cvizc2wneiwsquarerecognizehelper2a2e819857e25tfsmva8386ba1e6f4cd40aa953cBinding((ViewPager2) rootView);
  }
}
