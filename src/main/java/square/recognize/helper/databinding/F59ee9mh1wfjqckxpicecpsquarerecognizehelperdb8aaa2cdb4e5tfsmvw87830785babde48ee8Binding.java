/*
 * Provides typed access to a layout rooted in a DrawerLayout. Views come either from inflate,
 * which builds the hierarchy and then calls bind, or from an existing view handed straight to
 * bind; in both cases the instance keeps only the root, returned by getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F59ee9mh1wfjqckxpicecpsquarerecognizehelperdb8aaa2cdb4e5tfsmvw87830785babde48ee8Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private F59ee9mh1wfjqckxpicecpsquarerecognizehelperdb8aaa2cdb4e5tfsmvw87830785babde48ee8Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F59ee9mh1wfjqckxpicecpsquarerecognizehelperdb8aaa2cdb4e5tfsmvw87830785babde48ee8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F59ee9mh1wfjqckxpicecpsquarerecognizehelperdb8aaa2cdb4e5tfsmvw87830785babde48ee8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater gets false and parent is used only for layout
    // parameters.
    View root = inflater.inflate(R.layout.f59ee9mh1wfjqckxpicecpsquarerecognizehelperdb8aaa2cdb4e5tfsmvw87830785babde48ee8, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F59ee9mh1wfjqckxpicecpsquarerecognizehelperdb8aaa2cdb4e5tfsmvw87830785babde48ee8Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a DrawerLayout throws ClassCastException.
    return new F59ee9mh1wfjqckxpicecpsquarerecognizehelperdb8aaa2cdb4e5tfsmvw87830785babde48ee8Binding((DrawerLayout) rootView);
  }

}
