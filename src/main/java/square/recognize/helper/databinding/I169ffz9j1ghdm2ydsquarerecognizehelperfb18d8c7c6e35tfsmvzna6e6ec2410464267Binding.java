/*
 * Connects one layout resource to code through its root FrameLayout. The inflate overloads create
 * that view, adding it to a parent on request, and both end in bind, which is also the entry point
 * for a view that already exists; the resulting binding only keeps the root.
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

public final class I169ffz9j1ghdm2ydsquarerecognizehelperfb18d8c7c6e35tfsmvzna6e6ec2410464267Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private I169ffz9j1ghdm2ydsquarerecognizehelperfb18d8c7c6e35tfsmvzna6e6ec2410464267Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I169ffz9j1ghdm2ydsquarerecognizehelperfb18d8c7c6e35tfsmvzna6e6ec2410464267Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I169ffz9j1ghdm2ydsquarerecognizehelperfb18d8c7c6e35tfsmvzna6e6ec2410464267Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false yields a FrameLayout sized by parent's layout params but not
    // yet attached, so it can be added below or left detached.
    View root = inflater.inflate(R.layout.i169ffz9j1ghdm2ydsquarerecognizehelperfb18d8c7c6e35tfsmvzna6e6ec2410464267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I169ffz9j1ghdm2ydsquarerecognizehelperfb18d8c7c6e35tfsmvzna6e6ec2410464267Binding bind(
      @NonNull View rootView) {
    // Guards bind against null despite the annotation, since a cast of null would pass silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new I169ffz9j1ghdm2ydsquarerecognizehelperfb18d8c7c6e35tfsmvzna6e6ec2410464267Binding((FrameLayout) rootView);
  }
}
