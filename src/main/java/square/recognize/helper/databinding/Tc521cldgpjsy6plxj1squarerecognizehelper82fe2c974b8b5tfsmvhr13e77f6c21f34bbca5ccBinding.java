package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * A view binding class for the layout tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5cc.xml
 */
public final class Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5ccBinding implements ViewBinding {
  /**
   * This binding holds only the root view and no references to child views, so callers find
   * children through getRoot.
   */
  @NonNull
  private final TableLayout rootView;

  private Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5ccBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5cc.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @return A new instance of Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5ccBinding.
   */
  @NonNull
  public static Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5ccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
  }

  /**
   * Inflates Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5cc.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @param parent The parent view that Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5cc will eventually be attached to.
   * @return A new instance of Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5ccBinding.
   */
  @NonNull
  public static Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5ccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so inflation uses the parent's layout params and
    // addView below does the actual attaching.
    View root = inflater.inflate(R.layout.tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5cc, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true ends in a NullPointerException at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified View to the layout.
   *
   * @param rootView The rootView passed to
   * inflate(LayoutInflater, ViewGroup, boolean) method.
   * @return A new instance of Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5ccBinding.
   */
  @NonNull
  public static Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5ccBinding bind(@NonNull View rootView) {
    // This rejects a null view with a NullPointerException naming "rootView", so bind never builds
    // a binding around null.
    Objects.requireNonNull(rootView, "rootView");
    // Any root that is not a TableLayout makes this cast throw ClassCastException, which ties the
    // binding to the layout's root type.
    return new Tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5ccBinding((TableLayout) rootView);
  }
}
