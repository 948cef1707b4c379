/*
 * Gives typed access to a layout whose root is a RelativeLayout. Inflation runs through inflate,
 * which may add the new view to a parent, and then through bind, which rejects null, casts the
 * root and builds the wrapper that getRoot later reads.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Y6d9f28c90kpsugvqoyp3f4msquarerecognizehelper406d7f15a93d5tfsmvas57cf566e68f94ee68eBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Y6d9f28c90kpsugvqoyp3f4msquarerecognizehelper406d7f15a93d5tfsmvas57cf566e68f94ee68eBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y6d9f28c90kpsugvqoyp3f4msquarerecognizehelper406d7f15a93d5tfsmvas57cf566e68f94ee68eBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y6d9f28c90kpsugvqoyp3f4msquarerecognizehelper406d7f15a93d5tfsmvas57cf566e68f94ee68eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied; the view is not attached at this
    // step.
    View root = inflater.inflate(R.layout.y6d9f28c90kpsugvqoyp3f4msquarerecognizehelper406d7f15a93d5tfsmvas57cf566e68f94ee68e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y6d9f28c90kpsugvqoyp3f4msquarerecognizehelper406d7f15a93d5tfsmvas57cf566e68f94ee68eBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the root is not a RelativeLayout.
    return new Y6d9f28c90kpsugvqoyp3f4msquarerecognizehelper406d7f15a93d5tfsmvas57cf566e68f94ee68eBinding((RelativeLayout) rootView);
  }
}
