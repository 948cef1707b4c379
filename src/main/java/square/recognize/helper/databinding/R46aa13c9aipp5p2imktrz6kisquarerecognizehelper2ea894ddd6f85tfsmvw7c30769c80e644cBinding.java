/*
 * Provides the FrameLayout at the root of one layout resource through ViewBinding; inflate creates
 * and optionally attaches the view, bind validates and casts it, and getRoot returns the same
 * stored FrameLayout each time.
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

public final class R46aa13c9aipp5p2imktrz6kisquarerecognizehelper2ea894ddd6f85tfsmvw7c30769c80e644cBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private R46aa13c9aipp5p2imktrz6kisquarerecognizehelper2ea894ddd6f85tfsmvw7c30769c80e644cBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static R46aa13c9aipp5p2imktrz6kisquarerecognizehelper2ea894ddd6f85tfsmvw7c30769c80e644cBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, so the caller must place getRoot in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static R46aa13c9aipp5p2imktrz6kisquarerecognizehelper2ea894ddd6f85tfsmvw7c30769c80e644cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.r46aa13c9aipp5p2imktrz6kisquarerecognizehelper2ea894ddd6f85tfsmvw7c30769c80e644c, parent, false);
    if (attachToParent) {
      // Adding here rather than through the inflater keeps the value passed to bind the
      // FrameLayout, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static R46aa13c9aipp5p2imktrz6kisquarerecognizehelper2ea894ddd6f85tfsmvw7c30769c80e644cBinding bind(@NonNull View rootView) {
    // A null argument throws NullPointerException naming "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root view type throws ClassCastException.
    return new R46aa13c9aipp5p2imktrz6kisquarerecognizehelper2ea894ddd6f85tfsmvw7c30769c80e644cBinding((FrameLayout) rootView);
  }
}
