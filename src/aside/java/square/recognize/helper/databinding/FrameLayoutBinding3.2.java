package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class FrameLayoutBinding3 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameLayoutBinding3(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent set layout params while the addView below does the
    // only attach.
    View root = inflater.inflate(R.layout.g28c7464d9ddsctobi6recjsquarerecognizehelpera4f71bdfe0405tfsmw3xbebb4aaa322d4a3, parent, false);
    // With attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayoutBinding3 bind(@NonNull View rootView) {
    // The annotation does not block null at runtime, so it is checked explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout throws ClassCastException.
    return new FrameLayoutBinding3((FrameLayout) rootView);
  }
}
