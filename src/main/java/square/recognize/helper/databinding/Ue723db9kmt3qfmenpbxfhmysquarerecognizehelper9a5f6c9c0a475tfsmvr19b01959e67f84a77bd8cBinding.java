/*
 * Wraps a TableLayout root from one layout resource in a ViewBinding. Inflate creates the tree and
 * can add it to a given parent, bind requires a non-null TableLayout, and the private constructor
 * stores it as the only state that getRoot returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Ue723db9kmt3qfmenpbxfhmysquarerecognizehelper9a5f6c9c0a475tfsmvr19b01959e67f84a77bd8cBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Ue723db9kmt3qfmenpbxfhmysquarerecognizehelper9a5f6c9c0a475tfsmvr19b01959e67f84a77bd8cBinding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ue723db9kmt3qfmenpbxfhmysquarerecognizehelper9a5f6c9c0a475tfsmvr19b01959e67f84a77bd8cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the returned root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ue723db9kmt3qfmenpbxfhmysquarerecognizehelper9a5f6c9c0a475tfsmvr19b01959e67f84a77bd8cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's layout params. The root joins the
    // parent solely through addView, and a null parent there throws NullPointerException when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ue723db9kmt3qfmenpbxfhmysquarerecognizehelper9a5f6c9c0a475tfsmvr19b01959e67f84a77bd8c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ue723db9kmt3qfmenpbxfhmysquarerecognizehelper9a5f6c9c0a475tfsmvr19b01959e67f84a77bd8cBinding bind(
      @NonNull View rootView) {
    // Throws a NullPointerException with the message rootView when the view is null.
    Objects.requireNonNull(rootView, "rootView");

    // ClassCastException results if the root is not a TableLayout.
    return new Ue723db9kmt3qfmenpbxfhmysquarerecognizehelper9a5f6c9c0a475tfsmvr19b01959e67f84a77bd8cBinding((TableLayout) rootView);
  }
}
