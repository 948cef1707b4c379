/*
 * Holds the RecyclerView that is the root of one layout resource, and no other views. inflate
 * builds the view from the layout and passes its root to bind. bind rejects null and casts to
 * RecyclerView, and getRoot returns that instance unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Vf881df5rw0d2gxjse7vwdsquarerecognizehelper345927c7f0a25tfsmv1wab71730e6f6e48Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private Vf881df5rw0d2gxjse7vwdsquarerecognizehelper345927c7f0a25tfsmv1wab71730e6f6e48Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Vf881df5rw0d2gxjse7vwdsquarerecognizehelper345927c7f0a25tfsmv1wab71730e6f6e48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the new view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vf881df5rw0d2gxjse7vwdsquarerecognizehelper345927c7f0a25tfsmv1wab71730e6f6e48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps its return value the RecyclerView. With true it would
    // return the parent, and the cast in bind would then fail.
    View root = inflater.inflate(R.layout.vf881df5rw0d2gxjse7vwdsquarerecognizehelper345927c7f0a25tfsmv1wab71730e6f6e48, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vf881df5rw0d2gxjse7vwdsquarerecognizehelper345927c7f0a25tfsmv1wab71730e6f6e48Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if bind receives any view that is not a RecyclerView.
    return new Vf881df5rw0d2gxjse7vwdsquarerecognizehelper345927c7f0a25tfsmv1wab71730e6f6e48Binding((RecyclerView) rootView);
  }
}
