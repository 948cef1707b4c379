/*
 * Wraps the DrawerLayout at the root of one layout resource behind the ViewBinding interface. Both
 * inflate overloads end in the three-argument form, which inflates the layout and passes the view
 * to bind. Bind is the only caller of the private constructor, and the binding keeps nothing but
 * that root reference.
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

public final class G50ecddezfhnows7zldzxdsquarerecognizehelper0f16f48652a15tfsmvmq9ef38c3e4a7b4fd6bcBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private G50ecddezfhnows7zldzxdsquarerecognizehelper0f16f48652a15tfsmvmq9ef38c3e4a7b4fd6bcBinding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G50ecddezfhnows7zldzxdsquarerecognizehelper0f16f48652a15tfsmvmq9ef38c3e4a7b4fd6bcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G50ecddezfhnows7zldzxdsquarerecognizehelper0f16f48652a15tfsmvmq9ef38c3e4a7b4fd6bcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root instead of the parent, while a
    // given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.g50ecddezfhnows7zldzxdsquarerecognizehelper0f16f48652a15tfsmvmq9ef38c3e4a7b4fd6bc, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G50ecddezfhnows7zldzxdsquarerecognizehelper0f16f48652a15tfsmvmq9ef38c3e4a7b4fd6bcBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new G50ecddezfhnows7zldzxdsquarerecognizehelper0f16f48652a15tfsmvmq9ef38c3e4a7b4fd6bcBinding((DrawerLayout) rootView);
  }
}
