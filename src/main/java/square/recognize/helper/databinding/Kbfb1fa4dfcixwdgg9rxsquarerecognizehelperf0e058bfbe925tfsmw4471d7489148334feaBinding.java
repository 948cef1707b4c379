/*
 * Binds one layout whose root is a TableLayout, giving typed access through getRoot. Inflate
 * creates the view tree and calls bind, which validates the root and is the only caller of the
 * private constructor.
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

public final class Kbfb1fa4dfcixwdgg9rxsquarerecognizehelperf0e058bfbe925tfsmw4471d7489148334feaBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Kbfb1fa4dfcixwdgg9rxsquarerecognizehelperf0e058bfbe925tfsmw4471d7489148334feaBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Kbfb1fa4dfcixwdgg9rxsquarerecognizehelperf0e058bfbe925tfsmw4471d7489148334feaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kbfb1fa4dfcixwdgg9rxsquarerecognizehelperf0e058bfbe925tfsmw4471d7489148334feaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning the parent, since bind expects the TableLayout root.
    View root = inflater.inflate(R.layout.kbfb1fa4dfcixwdgg9rxsquarerecognizehelperf0e058bfbe925tfsmw4471d7489148334fea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kbfb1fa4dfcixwdgg9rxsquarerecognizehelperf0e058bfbe925tfsmw4471d7489148334feaBinding bind(@NonNull View rootView) {
    // Explicit null check because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a TableLayout.
    return new Kbfb1fa4dfcixwdgg9rxsquarerecognizehelperf0e058bfbe925tfsmw4471d7489148334feaBinding((TableLayout) rootView);
  }
}
