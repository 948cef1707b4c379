/*
 * Holds the ConstraintLayout at the top of one inflated layout and nothing else, since the class
 * keeps no references to child views. Inflate creates the views and may attach them, then passes
 * the root to bind, which wraps it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F8ef1621bmlncppbnmsquarerecognizehelperf153df6caf3b5tfsmw4icece1214ed84492Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private F8ef1621bmlncppbnmsquarerecognizehelperf153df6caf3b5tfsmw4icece1214ed84492Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F8ef1621bmlncppbnmsquarerecognizehelperf153df6caf3b5tfsmw4icece1214ed84492Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F8ef1621bmlncppbnmsquarerecognizehelperf153df6caf3b5tfsmw4icece1214ed84492Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout parameters suited to that parent,
    // while false keeps the call from attaching it.
    View root = inflater.inflate(R.layout.f8ef1621bmlncppbnmsquarerecognizehelperf153df6caf3b5tfsmw4icece1214ed84492, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F8ef1621bmlncppbnmsquarerecognizehelperf153df6caf3b5tfsmw4icece1214ed84492Binding bind(@NonNull View view) {
    // A null view fails here with the message "rootView" rather than producing a binding whose
    // root is null.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    return new F8ef1621bmlncppbnmsquarerecognizehelperf153df6caf3b5tfsmw4icece1214ed84492Binding((ConstraintLayout) view);
  }
}
