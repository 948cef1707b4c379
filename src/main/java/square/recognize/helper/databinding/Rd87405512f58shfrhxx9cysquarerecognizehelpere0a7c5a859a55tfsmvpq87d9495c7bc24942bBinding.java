/*
 * Holds the LinearLayout at the root of one layout resource and returns it typed from getRoot().
 * Creation goes through inflate, which inflates the view and may add it to a parent, and then
 * through bind, where the null check and cast happen.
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

public final class Rd87405512f58shfrhxx9cysquarerecognizehelpere0a7c5a859a55tfsmvpq87d9495c7bc24942bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Rd87405512f58shfrhxx9cysquarerecognizehelpere0a7c5a859a55tfsmvpq87d9495c7bc24942bBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Rd87405512f58shfrhxx9cysquarerecognizehelpere0a7c5a859a55tfsmvpq87d9495c7bc24942bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Rd87405512f58shfrhxx9cysquarerecognizehelpere0a7c5a859a55tfsmvpq87d9495c7bc24942bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root, which bind expects. The real attach, if
    // asked for, follows.
    View root = inflater.inflate(R.layout.rd87405512f58shfrhxx9cysquarerecognizehelpere0a7c5a859a55tfsmvpq87d9495c7bc24942b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Rd87405512f58shfrhxx9cysquarerecognizehelpere0a7c5a859a55tfsmvpq87d9495c7bc24942bBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Roots that are not LinearLayouts throw ClassCastException.
    return new Rd87405512f58shfrhxx9cysquarerecognizehelpere0a7c5a859a55tfsmvpq87d9495c7bc24942bBinding((LinearLayout) rootView);
  }
}
