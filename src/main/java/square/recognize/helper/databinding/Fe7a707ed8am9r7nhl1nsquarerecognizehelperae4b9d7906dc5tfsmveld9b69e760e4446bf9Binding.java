/*
 * Binds an inflated layout whose root view is a DrawerLayout, exposing only that root. The inflate
 * methods create the view, add it to a parent when asked, and pass it to bind, which checks for
 * null and casts before constructing the binding.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Fe7a707ed8am9r7nhl1nsquarerecognizehelperae4b9d7906dc5tfsmveld9b69e760e4446bf9Binding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned; getRoot returns this same instance every
   * call.
   */
  @NonNull
  private final DrawerLayout rootView;

  private Fe7a707ed8am9r7nhl1nsquarerecognizehelperae4b9d7906dc5tfsmveld9b69e760e4446bf9Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fe7a707ed8am9r7nhl1nsquarerecognizehelperae4b9d7906dc5tfsmveld9b69e760e4446bf9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fe7a707ed8am9r7nhl1nsquarerecognizehelperae4b9d7906dc5tfsmveld9b69e760e4446bf9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated layout itself; parent, if
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fe7a707ed8am9r7nhl1nsquarerecognizehelperae4b9d7906dc5tfsmveld9b69e760e4446bf9, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fe7a707ed8am9r7nhl1nsquarerecognizehelperae4b9d7906dc5tfsmveld9b69e760e4446bf9Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Casting throws ClassCastException if the supplied view is not a DrawerLayout, so bind
    // accepts only views of that type.
    return new Fe7a707ed8am9r7nhl1nsquarerecognizehelperae4b9d7906dc5tfsmveld9b69e760e4446bf9Binding((DrawerLayout) rootView);
  }
}
