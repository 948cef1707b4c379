/*
 * Gives typed access to the TableLayout at the root of one layout resource. The two inflate
 * overloads create the view, and the three-argument one can also add it to a parent. Both then
 * call bind, which validates and casts the view before the private constructor stores it for
 * getRoot.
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

public final class H25cb6deagivzaaq2dzgcsquarerecognizehelper005f5ef7ec5d5tfsmvan6e6f5ed04c224c3199a5Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private H25cb6deagivzaaq2dzgcsquarerecognizehelper005f5ef7ec5d5tfsmvan6e6f5ed04c224c3199a5Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Returns the same view that was passed to bind, without copying it.
    return rootView;
  }

  @NonNull
  public static H25cb6deagivzaaq2dzgcsquarerecognizehelper005f5ef7ec5d5tfsmvan6e6f5ed04c224c3199a5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H25cb6deagivzaaq2dzgcsquarerecognizehelper005f5ef7ec5d5tfsmvan6e6f5ed04c224c3199a5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h25cb6deagivzaaq2dzgcsquarerecognizehelper005f5ef7ec5d5tfsmvan6e6f5ed04c224c3199a5, parent, false);
    // Only a true flag attaches the view, through addView after inflation. In that case a null
    // parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H25cb6deagivzaaq2dzgcsquarerecognizehelper005f5ef7ec5d5tfsmvan6e6f5ed04c224c3199a5Binding bind(@NonNull View rootView) {
    // The explicit check is needed because @NonNull is not checked at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new H25cb6deagivzaaq2dzgcsquarerecognizehelper005f5ef7ec5d5tfsmvan6e6f5ed04c224c3199a5Binding((TableLayout) rootView);
  }
}
