/*
 * Wraps one inflated layout whose root is a ScrollView and keeps only that root. Both inflate
 * overloads end in bind, and bind can also be called directly on a view that already exists, so
 * every instance comes from bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class A5e031460dyu2qsx9p32r0olsquarerecognizehelper03e0b39fa51b5tfsmw4zb6cccf9e323c41d29Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private A5e031460dyu2qsx9p32r0olsquarerecognizehelper03e0b39fa51b5tfsmw4zb6cccf9e323c41d29Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static A5e031460dyu2qsx9p32r0olsquarerecognizehelper03e0b39fa51b5tfsmw4zb6cccf9e323c41d29Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A5e031460dyu2qsx9p32r0olsquarerecognizehelper03e0b39fa51b5tfsmw4zb6cccf9e323c41d29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; the next lines do any attaching, and a true flag with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.a5e031460dyu2qsx9p32r0olsquarerecognizehelper03e0b39fa51b5tfsmw4zb6cccf9e323c41d29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A5e031460dyu2qsx9p32r0olsquarerecognizehelper03e0b39fa51b5tfsmw4zb6cccf9e323c41d29Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new A5e031460dyu2qsx9p32r0olsquarerecognizehelper03e0b39fa51b5tfsmw4zb6cccf9e323c41d29Binding((ScrollView) rootView);
  }
}
