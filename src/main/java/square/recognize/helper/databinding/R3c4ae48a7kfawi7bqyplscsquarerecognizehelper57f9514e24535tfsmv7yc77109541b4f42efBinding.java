/*
 * Gives typed access to the TableLayout at the root of one layout resource: inflate builds the
 * view tree and hands its root to bind, which checks it and creates the binding that getRoot later
 * reads.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class R3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42efBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private R3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42efBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static R3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42efBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the layout file are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static R3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42efBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.r3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42ef, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static R3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42efBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TableLayout throws ClassCastException here.
    return new R3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42efBinding((TableLayout) rootView);
  }
}
