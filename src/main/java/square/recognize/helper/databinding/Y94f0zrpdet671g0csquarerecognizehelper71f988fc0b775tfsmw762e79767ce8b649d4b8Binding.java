/*
 * Wraps a LinearLayout inflated from one layout resource as a ViewBinding. Callers either inflate
 * the layout, optionally adding it to a parent, or hand an existing root to bind; each route ends
 * in bind, whose result exposes the root through getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from a container
    // and is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class fails this cast with a ClassCastException.
    return new Y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8Binding((LinearLayout) rootView);
  }
}
