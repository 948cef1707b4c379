/*
 * Binds the FrameLayout at the root of one layout resource. Both inflate paths create the view,
 * attach it to a parent only on request, and pass it to bind. Bind checks the view, casts it and
 * wraps it, and getRoot returns it unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class H2142ap9b7ylszpsquarerecognizehelper951473c2d7605tfsmvb6ada6e69633b9Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private H2142ap9b7ylszpsquarerecognizehelper951473c2d7605tfsmvb6ada6e69633b9Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H2142ap9b7ylszpsquarerecognizehelper951473c2d7605tfsmvb6ada6e69633b9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H2142ap9b7ylszpsquarerecognizehelper951473c2d7605tfsmvb6ada6e69633b9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h2142ap9b7ylszpsquarerecognizehelper951473c2d7605tfsmvb6ada6e69633b9, parent, false);
    // The inflater never attaches the view itself, because its attach flag is hard-coded false. A
    // true flag here adds the view to the parent instead, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H2142ap9b7ylszpsquarerecognizehelper951473c2d7605tfsmvb6ada6e69633b9Binding bind(@NonNull View rootView) {
    // Null input fails immediately with a NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new H2142ap9b7ylszpsquarerecognizehelper951473c2d7605tfsmvb6ada6e69633b9Binding((FrameLayout) rootView);
  }
}
