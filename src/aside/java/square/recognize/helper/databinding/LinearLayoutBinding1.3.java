package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * Binding for a layout whose root is a LinearLayout; it holds no child views, only the root.
 */
public final class LinearLayoutBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding1(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding1 bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and give a binding with a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LinearLayoutBinding1((LinearLayout) rootView);
  }

  @NonNull
  public static LinearLayoutBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root itself comes back; parent still supplies its layout
    // params.
    View root = inflater.inflate(R.layout.zd11dcd5cbahure3tm37ambcusquarerecognizehelperf95d009d936e5tfsmvib6ed850b7bf5b446a8f2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
