/*
 * Wraps the TableLayout root of one layout resource in a ViewBinding. Callers use bind on an
 * existing view or one of two inflate overloads; the short overload forwards a null parent and
 * false. The long one inflates unattached, optionally adds the view to parent and calls bind,
 * which null-checks and casts before storing the view for getRoot.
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

/**
 * A view binding class of layout z527efdc4vipxkbvv2ykwsosquarerecognizehelper8408be9324ed5tfsmvymc29429d98e3347
 */
public final class Z527efdc4vipxkbvv2ykwsosquarerecognizehelper8408be9324ed5tfsmvymc29429d98e3347Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Z527efdc4vipxkbvv2ykwsosquarerecognizehelper8408be9324ed5tfsmvymc29429d98e3347Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z527efdc4vipxkbvv2ykwsosquarerecognizehelper8408be9324ed5tfsmvymc29429d98e3347Binding bind(@NonNull View rootView) {
    // Rejects null before the cast, so getRoot never returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a TableLayout.
    return new Z527efdc4vipxkbvv2ykwsosquarerecognizehelper8408be9324ed5tfsmvymc29429d98e3347Binding((TableLayout) rootView);
  }

  @NonNull
  public static Z527efdc4vipxkbvv2ykwsosquarerecognizehelper8408be9324ed5tfsmvymc29429d98e3347Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z527efdc4vipxkbvv2ykwsosquarerecognizehelper8408be9324ed5tfsmvymc29429d98e3347Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the returned view is the table root; parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.z527efdc4vipxkbvv2ykwsosquarerecognizehelper8408be9324ed5tfsmvymc29429d98e3347, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }
}
