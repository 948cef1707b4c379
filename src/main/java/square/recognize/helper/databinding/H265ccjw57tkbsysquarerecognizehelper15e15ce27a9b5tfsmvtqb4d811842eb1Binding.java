/*
 * Binds the TableLayout root of one layout resource through ViewBinding. Control runs from either
 * inflate overload into bind, which is the only creator of instances. Bind rejects null, casts the
 * view and keeps it as the single field that getRoot returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class H265ccjw57tkbsysquarerecognizehelper15e15ce27a9b5tfsmvtqb4d811842eb1Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private H265ccjw57tkbsysquarerecognizehelper15e15ce27a9b5tfsmvtqb4d811842eb1Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H265ccjw57tkbsysquarerecognizehelper15e15ce27a9b5tfsmvtqb4d811842eb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and false, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H265ccjw57tkbsysquarerecognizehelper15e15ce27a9b5tfsmvtqb4d811842eb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied but the inflater's attach flag stays false, so the parent only shapes
    // layout params here.
    View root = inflater.inflate(R.layout.h265ccjw57tkbsysquarerecognizehelper15e15ce27a9b5tfsmvtqb4d811842eb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H265ccjw57tkbsysquarerecognizehelper15e15ce27a9b5tfsmvtqb4d811842eb1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a TableLayout makes this cast throw ClassCastException.
    return new H265ccjw57tkbsysquarerecognizehelper15e15ce27a9b5tfsmvtqb4d811842eb1Binding((TableLayout) rootView);
  }
}
