/*
 * Wraps an inflated layout whose root is a FrameLayout and exposes that root through the
 * ViewBinding contract. Both inflate overloads end in bind, which checks the view for null and
 * casts it. So each instance is built from one checked root that never changes, and getRoot is its
 * only accessor.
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

public final class G690d3c75zowolfou8nolaxssquarerecognizehelper4d58bc7814355tfsmv4weeb7d39ba2964Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private G690d3c75zowolfou8nolaxssquarerecognizehelper4d58bc7814355tfsmv4weeb7d39ba2964Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G690d3c75zowolfou8nolaxssquarerecognizehelper4d58bc7814355tfsmv4weeb7d39ba2964Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G690d3c75zowolfou8nolaxssquarerecognizehelper4d58bc7814355tfsmv4weeb7d39ba2964Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater use the parent's layout params
    // without adding the view. Attaching is done separately below, so the view is added at most
    // once.
    View root = inflater.inflate(R.layout.g690d3c75zowolfou8nolaxssquarerecognizehelper4d58bc7814355tfsmv4weeb7d39ba2964, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G690d3c75zowolfou8nolaxssquarerecognizehelper4d58bc7814355tfsmv4weeb7d39ba2964Binding bind(
      @NonNull View rootView) {
    // @NonNull is not enforced at runtime. Without this check, casting null would succeed and
    // produce a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a FrameLayout.
    return new G690d3c75zowolfou8nolaxssquarerecognizehelper4d58bc7814355tfsmv4weeb7d39ba2964Binding((FrameLayout) rootView);
  }
}
