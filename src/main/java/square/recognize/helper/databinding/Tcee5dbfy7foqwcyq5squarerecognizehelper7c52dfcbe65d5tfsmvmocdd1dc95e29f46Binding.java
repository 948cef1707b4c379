package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * A view binding class for the layout tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46.xml
 */
public final class Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46Binding implements ViewBinding {
  /**
   * This binding keeps just the ScrollView root, so it offers no direct handles to the views
   * inside it.
   */
  @NonNull
  private final ScrollView rootView;

  private Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @return A new instance of Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46Binding.
   */
  @NonNull
  public static Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
  }

  /**
   * Inflates Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @param parent The parent view that Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46 will eventually be attached to.
   * @return A new instance of Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46Binding.
   */
  @NonNull
  public static Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the parent only shapes the root's layout params and the manual
    // addView does all attaching.
    View root = inflater.inflate(R.layout.tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true gives a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified View to the layout.
   *
   * @param rootView The rootView passed to
   * inflate(LayoutInflater, ViewGroup, boolean) method.
   * @return A new instance of Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46Binding.
   */
  @NonNull
  public static Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46Binding bind(@NonNull View rootView) {
    // This check turns a null view into a NullPointerException with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");
    // A root that is not a ScrollView throws ClassCastException here, so the layout's root element
    // must stay a ScrollView.
    return new Tcee5dbfy7foqwcyq5squarerecognizehelper7c52dfcbe65d5tfsmvmocdd1dc95e29f46Binding((ScrollView) rootView);
  }
}
