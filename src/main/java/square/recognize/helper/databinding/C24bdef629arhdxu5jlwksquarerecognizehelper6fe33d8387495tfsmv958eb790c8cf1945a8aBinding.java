/*
 * Gives typed access to the LinearLayout at the root of one layout resource through ViewBinding.
 * The inflate overloads produce the view and may add it to a parent before passing it to bind,
 * which wraps it. bind can also be called directly on an existing root, and getRoot returns it.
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

public final class C24bdef629arhdxu5jlwksquarerecognizehelper6fe33d8387495tfsmv958eb790c8cf1945a8aBinding implements ViewBinding {
  /**
   * Final and non-null, so getRoot never returns a different or missing view.
   */
  @NonNull
  private final LinearLayout rootView;

  private C24bdef629arhdxu5jlwksquarerecognizehelper6fe33d8387495tfsmv958eb790c8cf1945a8aBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C24bdef629arhdxu5jlwksquarerecognizehelper6fe33d8387495tfsmv958eb790c8cf1945a8aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C24bdef629arhdxu5jlwksquarerecognizehelper6fe33d8387495tfsmv958eb790c8cf1945a8aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c24bdef629arhdxu5jlwksquarerecognizehelper6fe33d8387495tfsmv958eb790c8cf1945a8a, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent on this path throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C24bdef629arhdxu5jlwksquarerecognizehelper6fe33d8387495tfsmv958eb790c8cf1945a8aBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and be stored, breaking the non-null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new C24bdef629arhdxu5jlwksquarerecognizehelper6fe33d8387495tfsmv958eb790c8cf1945a8aBinding((LinearLayout) rootView);
  }
}
