/*
 * Wraps the DrawerLayout at the top of one layout resource. Callers either inflate a fresh view,
 * optionally added to a parent, or bind one they already have. Both reach bind, which validates
 * and stores the view that getRoot returns.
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

public final class Oba466763a8rga6grcw6sjxdbasquarerecognizehelperf5b7cc2098915tfsmvcs137e3f54557f4aBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Oba466763a8rga6grcw6sjxdbasquarerecognizehelperf5b7cc2098915tfsmvcs137e3f54557f4aBinding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Oba466763a8rga6grcw6sjxdbasquarerecognizehelperf5b7cc2098915tfsmvcs137e3f54557f4aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Oba466763a8rga6grcw6sjxdbasquarerecognizehelperf5b7cc2098915tfsmvcs137e3f54557f4aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns root itself; the parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.oba466763a8rga6grcw6sjxdbasquarerecognizehelperf5b7cc2098915tfsmvcs137e3f54557f4a, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Oba466763a8rga6grcw6sjxdbasquarerecognizehelperf5b7cc2098915tfsmvcs137e3f54557f4aBinding bind(
      @NonNull View rootView) {
    // Null is rejected here because the NonNull annotation is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of another type throws ClassCastException.
    return new Oba466763a8rga6grcw6sjxdbasquarerecognizehelperf5b7cc2098915tfsmvcs137e3f54557f4aBinding((DrawerLayout) rootView);
  }
}
