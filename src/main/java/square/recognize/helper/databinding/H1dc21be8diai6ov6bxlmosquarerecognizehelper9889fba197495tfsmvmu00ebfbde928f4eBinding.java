/*
 * Binds the RelativeLayout root of one layout resource and hands it back through getRoot.
 * Inflation and attaching happen in the three-argument inflate, and the single-argument overload
 * delegates to it with no parent. Both then pass the new view to bind, which is also the entry
 * point for a view that is already inflated.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class H1dc21be8diai6ov6bxlmosquarerecognizehelper9889fba197495tfsmvmu00ebfbde928f4eBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private H1dc21be8diai6ov6bxlmosquarerecognizehelper9889fba197495tfsmvmu00ebfbde928f4eBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H1dc21be8diai6ov6bxlmosquarerecognizehelper9889fba197495tfsmvmu00ebfbde928f4eBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H1dc21be8diai6ov6bxlmosquarerecognizehelper9889fba197495tfsmvmu00ebfbde928f4eBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h1dc21be8diai6ov6bxlmosquarerecognizehelper9889fba197495tfsmvmu00ebfbde928f4e, parent, false);
    // Attaching happens after inflation rather than inside it. As a result, the view passed to
    // bind is always the inflated root, not the parent that LayoutInflater returns when it
    // attaches the view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H1dc21be8diai6ov6bxlmosquarerecognizehelper9889fba197495tfsmvmu00ebfbde928f4eBinding bind(@NonNull View rootView) {
    // A null view fails fast with a named exception instead of a later cast or access error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new H1dc21be8diai6ov6bxlmosquarerecognizehelper9889fba197495tfsmvmu00ebfbde928f4eBinding((RelativeLayout) rootView);
  }
}
