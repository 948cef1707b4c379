/*
 * Keeps a typed handle on the ScrollView at the root of one layout resource. Both inflate
 * overloads create the view and then rely on bind, which rejects null, casts to ScrollView and
 * returns a new holder.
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

public final class ScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ScrollBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so root layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false at this call, and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.t34354fdce5cgzki58c9cdyioqsquarerecognizehelper4c3ed1c72b005tfsmvzzc4ba153b9a1d4dc, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root other than a ScrollView.
    return new ScrollBinding((ScrollView) rootView);
  }
}
