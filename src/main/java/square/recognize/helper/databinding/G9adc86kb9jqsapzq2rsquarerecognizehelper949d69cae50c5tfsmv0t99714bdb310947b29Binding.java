/*
 * Exposes the ConstraintLayout at the root of one layout resource as a ViewBinding. Each instance
 * holds exactly that root. The inflate overloads create it from the layout and delegate to bind,
 * and bind is the only path into the private constructor, so every instance comes from a checked,
 * cast view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class G9adc86kb9jqsapzq2rsquarerecognizehelper949d69cae50c5tfsmv0t99714bdb310947b29Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private G9adc86kb9jqsapzq2rsquarerecognizehelper949d69cae50c5tfsmv0t99714bdb310947b29Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G9adc86kb9jqsapzq2rsquarerecognizehelper949d69cae50c5tfsmv0t99714bdb310947b29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates the view detached, so the caller can add getRoot() to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G9adc86kb9jqsapzq2rsquarerecognizehelper949d69cae50c5tfsmv0t99714bdb310947b29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g9adc86kb9jqsapzq2rsquarerecognizehelper949d69cae50c5tfsmv0t99714bdb310947b29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G9adc86kb9jqsapzq2rsquarerecognizehelper949d69cae50c5tfsmv0t99714bdb310947b29Binding bind(
      @NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView, before any cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new G9adc86kb9jqsapzq2rsquarerecognizehelper949d69cae50c5tfsmv0t99714bdb310947b29Binding((ConstraintLayout) rootView);
  }
}
