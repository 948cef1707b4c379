/*
 * Wraps the DrawerLayout root of one layout resource so it can be passed around as a ViewBinding.
 * The inflate methods create the view tree and then hand it to bind. Bind can also be called
 * directly on a view that already exists. Each instance owns one root reference that never
 * changes.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Gd042e4aacudojqu5xgzb1squarerecognizehelper7b66cbff52c45tfsmvng9c4e73d71cb3494b979Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Gd042e4aacudojqu5xgzb1squarerecognizehelper7b66cbff52c45tfsmvng9c4e73d71cb3494b979Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gd042e4aacudojqu5xgzb1squarerecognizehelper7b66cbff52c45tfsmvng9c4e73d71cb3494b979Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gd042e4aacudojqu5xgzb1squarerecognizehelper7b66cbff52c45tfsmvng9c4e73d71cb3494b979Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only supplies layout params; whether the view joins the parent is
    // decided by the flag below.
    View root = inflater.inflate(R.layout.gd042e4aacudojqu5xgzb1squarerecognizehelper7b66cbff52c45tfsmvng9c4e73d71cb3494b979, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gd042e4aacudojqu5xgzb1squarerecognizehelper7b66cbff52c45tfsmvng9c4e73d71cb3494b979Binding bind(@NonNull View rootView) {
    // An explicit null check, so a null view fails here with the message "rootView" before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a DrawerLayout.
    return new Gd042e4aacudojqu5xgzb1squarerecognizehelper7b66cbff52c45tfsmvng9c4e73d71cb3494b979Binding((DrawerLayout) rootView);
  }
}
