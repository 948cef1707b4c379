/*
 * Gives typed access to one layout resource whose root is a RecyclerView. The order is fixed:
 * inflate the resource, optionally add it to the parent, then bind, which rejects null and wraps
 * the cast root; getRoot returns it unchanged.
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

public final class F4c451vcz3vgihoxipneusquarerecognizehelper88d759622fe95tfsmw3r4edb39ca47e0478f937Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private F4c451vcz3vgihoxipneusquarerecognizehelper88d759622fe95tfsmw3r4edb39ca47e0478f937Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  /**
   * Overrides the interface method with the narrower RecyclerView return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static F4c451vcz3vgihoxipneusquarerecognizehelper88d759622fe95tfsmw3r4edb39ca47e0478f937Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F4c451vcz3vgihoxipneusquarerecognizehelper88d759622fe95tfsmw3r4edb39ca47e0478f937Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent while
    // leaving the adding to the code below.
    View root = inflater.inflate(R.layout.f4c451vcz3vgihoxipneusquarerecognizehelper88d759622fe95tfsmw3r4edb39ca47e0478f937, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F4c451vcz3vgihoxipneusquarerecognizehelper88d759622fe95tfsmw3r4edb39ca47e0478f937Binding bind(
      @NonNull View rootView) {
    // A null view stops here with NullPointerException naming rootView, before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new F4c451vcz3vgihoxipneusquarerecognizehelper88d759622fe95tfsmw3r4edb39ca47e0478f937Binding((RecyclerView) rootView);
  }
}
