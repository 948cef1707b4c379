/*
 * Gives typed access to the CoordinatorLayout at the root of one layout resource. Callers go
 * through inflate, which can attach the new view to a parent, or through bind with a view inflated
 * elsewhere; bind is the only path to the private constructor. The single final field holds that
 * root, and getRoot returns it unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class K02b053nmhmy7guxlxgahxsquarerecognizehelper5c1fd385b8cf5tfsmvx1196ff417e3c34Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private K02b053nmhmy7guxlxgahxsquarerecognizehelper5c1fd385b8cf5tfsmvx1196ff417e3c34Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static K02b053nmhmy7guxlxgahxsquarerecognizehelper5c1fd385b8cf5tfsmvx1196ff417e3c34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-based layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K02b053nmhmy7guxlxgahxsquarerecognizehelper5c1fd385b8cf5tfsmvx1196ff417e3c34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the root rather than the parent, which
    // the cast in bind depends on.
    View root = inflater.inflate(R.layout.k02b053nmhmy7guxlxgahxsquarerecognizehelper5c1fd385b8cf5tfsmvx1196ff417e3c34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K02b053nmhmy7guxlxgahxsquarerecognizehelper5c1fd385b8cf5tfsmvx1196ff417e3c34Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException when the view is not a CoordinatorLayout.
    return new K02b053nmhmy7guxlxgahxsquarerecognizehelper5c1fd385b8cf5tfsmvx1196ff417e3c34Binding((CoordinatorLayout) rootView);
  }
}
