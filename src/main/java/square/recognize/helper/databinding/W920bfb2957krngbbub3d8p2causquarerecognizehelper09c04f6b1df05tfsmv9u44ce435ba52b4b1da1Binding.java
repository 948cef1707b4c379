/*
 * Binds one inflated layout whose root is a DrawerLayout and hands it back through getRoot with
 * that type. Callers either inflate through the two-argument-free or three-argument path, or pass
 * an existing view to bind; all routes end in the private constructor storing that single view.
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

public final class W920bfb2957krngbbub3d8p2causquarerecognizehelper09c04f6b1df05tfsmv9u44ce435ba52b4b1da1Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private W920bfb2957krngbbub3d8p2causquarerecognizehelper09c04f6b1df05tfsmv9u44ce435ba52b4b1da1Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W920bfb2957krngbbub3d8p2causquarerecognizehelper09c04f6b1df05tfsmv9u44ce435ba52b4b1da1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate; the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W920bfb2957krngbbub3d8p2causquarerecognizehelper09c04f6b1df05tfsmv9u44ce435ba52b4b1da1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout root itself, which bind
    // needs. Had it been true, LayoutInflater would return the parent instead and the DrawerLayout
    // cast would fail.
    View root = inflater.inflate(R.layout.w920bfb2957krngbbub3d8p2causquarerecognizehelper09c04f6b1df05tfsmv9u44ce435ba52b4b1da1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W920bfb2957krngbbub3d8p2causquarerecognizehelper09c04f6b1df05tfsmv9u44ce435ba52b4b1da1Binding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so bind checks explicitly and names the
    // argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view whose class is not DrawerLayout, such as the root of a different layout, makes this
    // cast throw ClassCastException.
    return new W920bfb2957krngbbub3d8p2causquarerecognizehelper09c04f6b1df05tfsmv9u44ce435ba52b4b1da1Binding((DrawerLayout) rootView);
  }
}
