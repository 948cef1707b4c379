/*
 * Gives typed access to a DrawerLayout that is the root of one inflated layout. Callers either
 * inflate it here, optionally adding it to a parent, or pass an existing view to bind; in every
 * path the stored root is the exact view returned by getRoot.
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

public final class DrawerLayoutBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  private final DrawerLayout rootView;

  private DrawerLayoutBinding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y835cd558czuld4994rifjtnsquarerecognizehelperbad7421657965tfsmw18e0365ca9e61a4bb3a6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    // Checked explicitly despite the annotation, so a null fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view to be a DrawerLayout.
    return new DrawerLayoutBinding((DrawerLayout) rootView);
  }
}
