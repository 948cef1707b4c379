/*
 * Gives typed access to the ViewPager2 that forms the root of one layout resource, through the
 * ViewBinding interface. The one-argument inflate delegates with no parent and no attachment, the
 * three-argument form inflates and can attach, and bind checks and casts the view before building
 * the binding.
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

public final class G5463d39068ljs1lzfyrs55squarerecognizehelper8e8ab8f7a1f45tfsmvf9da703afdc4e8409Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private G5463d39068ljs1lzfyrs55squarerecognizehelper8e8ab8f7a1f45tfsmvf9da703afdc4e8409Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static G5463d39068ljs1lzfyrs55squarerecognizehelper8e8ab8f7a1f45tfsmvf9da703afdc4e8409Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G5463d39068ljs1lzfyrs55squarerecognizehelper8e8ab8f7a1f45tfsmvf9da703afdc4e8409Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g5463d39068ljs1lzfyrs55squarerecognizehelper8e8ab8f7a1f45tfsmvf9da703afdc4e8409, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G5463d39068ljs1lzfyrs55squarerecognizehelper8e8ab8f7a1f45tfsmvf9da703afdc4e8409Binding bind(
      @NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null view is rejected here with an
    // exception naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a ViewPager2, for example a
    // view from a different layout.
    return new G5463d39068ljs1lzfyrs55squarerecognizehelper8e8ab8f7a1f45tfsmvf9da703afdc4e8409Binding((ViewPager2) rootView);
  }
}
