/*
 * Wraps the FrameLayout root of its layout resource and hands it back from getRoot. Both inflate
 * overloads create the view and call bind, and bind also works on a view already in the hierarchy,
 * as long as it is a FrameLayout.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Gc521klutqlaw7jl56uvsquarerecognizehelper2d72a45729105tfsmw5ee975885f0fbb4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Gc521klutqlaw7jl56uvsquarerecognizehelper2d72a45729105tfsmw5ee975885f0fbb4Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gc521klutqlaw7jl56uvsquarerecognizehelper2d72a45729105tfsmw5ee975885f0fbb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gc521klutqlaw7jl56uvsquarerecognizehelper2d72a45729105tfsmw5ee975885f0fbb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the new FrameLayout, not the parent, while
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.gc521klutqlaw7jl56uvsquarerecognizehelper2d72a45729105tfsmw5ee975885f0fbb4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gc521klutqlaw7jl56uvsquarerecognizehelper2d72a45729105tfsmw5ee975885f0fbb4Binding bind(
      @NonNull View rootView) {
    // Guards null explicitly so the error names rootView; a wrong view type fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Gc521klutqlaw7jl56uvsquarerecognizehelper2d72a45729105tfsmw5ee975885f0fbb4Binding((FrameLayout) rootView);
  }
}
