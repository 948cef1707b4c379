/*
 * Holds the TableLayout root of one layout resource behind the ViewBinding interface. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates the
 * resource, optionally attaches it, then hands the view to bind. bind is also the entry point for
 * a view inflated elsewhere.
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

public final class C1c4caeuzb5crtk6eqsquarerecognizehelper3d13028f0f5d5tfsmw3ucd2df1dc11eb4114adBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private C1c4caeuzb5crtk6eqsquarerecognizehelper3d13028f0f5d5tfsmw3ucd2df1dc11eb4114adBinding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C1c4caeuzb5crtk6eqsquarerecognizehelper3d13028f0f5d5tfsmw3ucd2df1dc11eb4114adBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to build params against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C1c4caeuzb5crtk6eqsquarerecognizehelper3d13028f0f5d5tfsmw3ucd2df1dc11eb4114adBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c1c4caeuzb5crtk6eqsquarerecognizehelper3d13028f0f5d5tfsmw3ucd2df1dc11eb4114ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C1c4caeuzb5crtk6eqsquarerecognizehelper3d13028f0f5d5tfsmw3ucd2df1dc11eb4114adBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // rootView, even though the parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new C1c4caeuzb5crtk6eqsquarerecognizehelper3d13028f0f5d5tfsmw3ucd2df1dc11eb4114adBinding((TableLayout) rootView);
  }
}
