/*
 * Wraps the root of one layout resource, whose top element is a SwipeRefreshLayout, behind the
 * ViewBinding interface. Both inflate overloads end in bind, which checks and casts the root and
 * builds the instance, and the binding keeps no child view references, only the root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F3a363b26etqqv6fsdleleasmsquarerecognizehelper21796bbfa9445tfsmuzo78fb14fb10884c45b6fBinding implements ViewBinding {
  /**
   * Set once by the private constructor, so getRoot returns this same view every time.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private F3a363b26etqqv6fsdleleasmsquarerecognizehelper21796bbfa9445tfsmuzo78fb14fb10884c45b6fBinding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F3a363b26etqqv6fsdleleasmsquarerecognizehelper21796bbfa9445tfsmuzo78fb14fb10884c45b6fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F3a363b26etqqv6fsdleleasmsquarerecognizehelper21796bbfa9445tfsmuzo78fb14fb10884c45b6fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater use the parent's layout
    // params without adding the view yet.
    View root = inflater.inflate(R.layout.f3a363b26etqqv6fsdleleasmsquarerecognizehelper21796bbfa9445tfsmuzo78fb14fb10884c45b6f, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F3a363b26etqqv6fsdleleasmsquarerecognizehelper21796bbfa9445tfsmuzo78fb14fb10884c45b6fBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new F3a363b26etqqv6fsdleleasmsquarerecognizehelper21796bbfa9445tfsmuzo78fb14fb10884c45b6fBinding((SwipeRefreshLayout) rootView);
  }
}
