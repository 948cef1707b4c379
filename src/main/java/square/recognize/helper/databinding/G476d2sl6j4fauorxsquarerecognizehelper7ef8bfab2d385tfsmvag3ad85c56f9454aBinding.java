/*
 * Exposes a layout whose root is a ViewPager2, typed so callers need no cast. inflate builds the
 * view, may add it to a parent, and delegates to bind. bind rejects null, casts, and constructs
 * the instance whose getRoot returns that pager.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class G476d2sl6j4fauorxsquarerecognizehelper7ef8bfab2d385tfsmvag3ad85c56f9454aBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private G476d2sl6j4fauorxsquarerecognizehelper7ef8bfab2d385tfsmvag3ad85c56f9454aBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static G476d2sl6j4fauorxsquarerecognizehelper7ef8bfab2d385tfsmvag3ad85c56f9454aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the pager comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G476d2sl6j4fauorxsquarerecognizehelper7ef8bfab2d385tfsmvag3ad85c56f9454aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the ViewPager2 rather than the parent. Attaching is
    // then done here, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.g476d2sl6j4fauorxsquarerecognizehelper7ef8bfab2d385tfsmvag3ad85c56f9454a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G476d2sl6j4fauorxsquarerecognizehelper7ef8bfab2d385tfsmvag3ad85c56f9454aBinding bind(@NonNull View rootView) {
    // A runtime check, because the annotation alone does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ViewPager2 throws ClassCastException at this cast.
    return new G476d2sl6j4fauorxsquarerecognizehelper7ef8bfab2d385tfsmvag3ad85c56f9454aBinding((ViewPager2) rootView);
  }
}
