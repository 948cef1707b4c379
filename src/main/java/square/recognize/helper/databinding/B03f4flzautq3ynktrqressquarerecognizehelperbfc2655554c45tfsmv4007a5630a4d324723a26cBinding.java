/*
 * Binds the ScrollView at the top of one layout resource and offers it through getRoot as its only
 * view. Inflation always goes through the three-argument inflate and then bind, so attaching, the
 * null check and the cast happen in that order.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class B03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26cBinding implements
    ViewBinding {
  /**
   * Non-null after construction, since bind checks for null before the private constructor runs.
   */
  @NonNull
  private final ScrollView rootView;

  private B03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26cBinding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static B03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26cBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a ScrollView throws ClassCastException here.
    return new B03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26cBinding((ScrollView) rootView);
  }

  @NonNull
  public static B03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater, so the root is added to parent
    // at most once.
    View root = inflater.inflate(R.layout.b03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
