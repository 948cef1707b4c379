/*
 * Wraps the DrawerLayout root of one layout resource as a ViewBinding. inflate creates the view
 * from the layout, adds it to a parent only on request and delegates to bind, which rejects null,
 * casts the view and constructs the binding.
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

public final class Y9e72d9f8fl4enumt1oi1jsbvsquarerecognizehelper2fbd0eec50a35tfsmw3pbcad19ce629f4498Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Y9e72d9f8fl4enumt1oi1jsbvsquarerecognizehelper2fbd0eec50a35tfsmw3pbcad19ce629f4498Binding(
      @NonNull DrawerLayout rootView) {
    // The root is final and never reassigned, so getRoot returns the same DrawerLayout for the
    // binding's lifetime.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y9e72d9f8fl4enumt1oi1jsbvsquarerecognizehelper2fbd0eec50a35tfsmw3pbcad19ce629f4498Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y9e72d9f8fl4enumt1oi1jsbvsquarerecognizehelper2fbd0eec50a35tfsmw3pbcad19ce629f4498Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout parameters suited to
    // that parent while keeping the choice to attach in this method.
    View root = inflater.inflate(R.layout.y9e72d9f8fl4enumt1oi1jsbvsquarerecognizehelper2fbd0eec50a35tfsmw3pbcad19ce629f4498, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y9e72d9f8fl4enumt1oi1jsbvsquarerecognizehelper2fbd0eec50a35tfsmw3pbcad19ce629f4498Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Y9e72d9f8fl4enumt1oi1jsbvsquarerecognizehelper2fbd0eec50a35tfsmw3pbcad19ce629f4498Binding((DrawerLayout) rootView);
  }
}
