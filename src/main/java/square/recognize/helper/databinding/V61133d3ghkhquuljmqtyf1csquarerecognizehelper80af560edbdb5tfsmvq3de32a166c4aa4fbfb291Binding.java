/*
 * Binds the RelativeLayout root of one layout resource to the ViewBinding interface. The
 * one-argument inflate delegates to the three-argument one, which inflates without attaching and
 * adds the view to the parent if asked. It then passes the view to bind for a null check, a cast
 * and storage in the final field that getRoot reads.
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

public final class V61133d3ghkhquuljmqtyf1csquarerecognizehelper80af560edbdb5tfsmvq3de32a166c4aa4fbfb291Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private V61133d3ghkhquuljmqtyf1csquarerecognizehelper80af560edbdb5tfsmvq3de32a166c4aa4fbfb291Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V61133d3ghkhquuljmqtyf1csquarerecognizehelper80af560edbdb5tfsmvq3de32a166c4aa4fbfb291Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new V61133d3ghkhquuljmqtyf1csquarerecognizehelper80af560edbdb5tfsmvq3de32a166c4aa4fbfb291Binding((RelativeLayout) rootView);
  }

  @NonNull
  public static V61133d3ghkhquuljmqtyf1csquarerecognizehelper80af560edbdb5tfsmvq3de32a166c4aa4fbfb291Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V61133d3ghkhquuljmqtyf1csquarerecognizehelper80af560edbdb5tfsmvq3de32a166c4aa4fbfb291Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create its layout params for the new view.
    // With a null parent, the root gets no such params.
    View view = inflater.inflate(R.layout.v61133d3ghkhquuljmqtyf1csquarerecognizehelper80af560edbdb5tfsmvq3de32a166c4aa4fbfb291, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
