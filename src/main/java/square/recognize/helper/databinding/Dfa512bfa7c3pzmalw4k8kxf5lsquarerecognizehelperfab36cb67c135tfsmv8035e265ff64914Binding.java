/*
 * Binds one layout resource whose root is a TableLayout and exposes only that root through
 * getRoot. Callers either inflate it here, optionally attaching it to a parent, or pass an
 * existing view to bind. Every path ends in the private constructor via bind.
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

public final class Dfa512bfa7c3pzmalw4k8kxf5lsquarerecognizehelperfab36cb67c135tfsmv8035e265ff64914Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Dfa512bfa7c3pzmalw4k8kxf5lsquarerecognizehelperfab36cb67c135tfsmv8035e265ff64914Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dfa512bfa7c3pzmalw4k8kxf5lsquarerecognizehelperfab36cb67c135tfsmv8035e265ff64914Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dfa512bfa7c3pzmalw4k8kxf5lsquarerecognizehelperfab36cb67c135tfsmv8035e265ff64914Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand keeps the return value as the new root
    // rather than parent.
    View root = inflater.inflate(R.layout.dfa512bfa7c3pzmalw4k8kxf5lsquarerecognizehelperfab36cb67c135tfsmv8035e265ff64914, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dfa512bfa7c3pzmalw4k8kxf5lsquarerecognizehelperfab36cb67c135tfsmv8035e265ff64914Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a TableLayout.
    return new Dfa512bfa7c3pzmalw4k8kxf5lsquarerecognizehelperfab36cb67c135tfsmv8035e265ff64914Binding((TableLayout) rootView);
  }
}
