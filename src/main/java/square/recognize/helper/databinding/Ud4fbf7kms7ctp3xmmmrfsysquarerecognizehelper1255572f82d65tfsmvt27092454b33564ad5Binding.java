/*
 * Wraps the root LinearLayout of one layout resource as a ViewBinding. Both inflate overloads end
 * in bind, which checks and casts the view, and getRoot then returns that same instance for the
 * life of the binding.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Ud4fbf7kms7ctp3xmmmrfsysquarerecognizehelper1255572f82d65tfsmvt27092454b33564ad5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Ud4fbf7kms7ctp3xmmmrfsysquarerecognizehelper1255572f82d65tfsmvt27092454b33564ad5Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ud4fbf7kms7ctp3xmmmrfsysquarerecognizehelper1255572f82d65tfsmvt27092454b33564ad5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ud4fbf7kms7ctp3xmmmrfsysquarerecognizehelper1255572f82d65tfsmvt27092454b33564ad5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false lets it derive layout params from that parent
    // without attaching. Attaching happens only through the addView call below, so a non-null
    // parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ud4fbf7kms7ctp3xmmmrfsysquarerecognizehelper1255572f82d65tfsmvt27092454b33564ad5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ud4fbf7kms7ctp3xmmmrfsysquarerecognizehelper1255572f82d65tfsmvt27092454b33564ad5Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a LinearLayout fails here with ClassCastException, and a null root has
    // already failed above with a NullPointerException whose message is rootView.
    return new Ud4fbf7kms7ctp3xmmmrfsysquarerecognizehelper1255572f82d65tfsmvt27092454b33564ad5Binding((LinearLayout) rootView);
  }
}
