/*
 * Presents a DrawerLayout that roots one layout resource as a ViewBinding. inflate builds the tree
 * and can attach it to a parent before calling bind, while bind alone wraps an existing view after
 * checking it is non-null and casting it.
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

public final class Cecd4b6dlvxydqm6ej6wvzsquarerecognizehelper1b75964135455tfsmvs2b5aabf691964Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Cecd4b6dlvxydqm6ej6wvzsquarerecognizehelper1b75964135455tfsmvs2b5aabf691964Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Cecd4b6dlvxydqm6ej6wvzsquarerecognizehelper1b75964135455tfsmvs2b5aabf691964Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Cecd4b6dlvxydqm6ej6wvzsquarerecognizehelper1b75964135455tfsmvs2b5aabf691964Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the DrawerLayout, not the parent; a
    // non-null parent still provides its layout params.
    View root = inflater.inflate(R.layout.cecd4b6dlvxydqm6ej6wvzsquarerecognizehelper1b75964135455tfsmvs2b5aabf691964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Cecd4b6dlvxydqm6ej6wvzsquarerecognizehelper1b75964135455tfsmvs2b5aabf691964Binding bind(
      @NonNull View rootView) {
    // Fails fast with the message "rootView" instead of storing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other view type throws ClassCastException, so only a DrawerLayout root can be bound.
    return new Cecd4b6dlvxydqm6ej6wvzsquarerecognizehelper1b75964135455tfsmvs2b5aabf691964Binding((DrawerLayout) rootView);
  }
}
