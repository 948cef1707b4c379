/*
 * Turns one layout resource with a ConstraintLayout root into a ViewBinding object that only holds
 * and returns that root. Inflation flows through the three-argument inflate, which may add the
 * view to a parent, and then through bind, which validates the view.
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

public final class Qc904cc58czj4bf3bszpsquarerecognizehelpere0de9a8c79c45tfsmw6e85af58b32e2c43bBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Qc904cc58czj4bf3bszpsquarerecognizehelpere0de9a8c79c45tfsmw6e85af58b32e2c43bBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qc904cc58czj4bf3bszpsquarerecognizehelpere0de9a8c79c45tfsmw6e85af58b32e2c43bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qc904cc58czj4bf3bszpsquarerecognizehelpere0de9a8c79c45tfsmw6e85af58b32e2c43bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets layout parameters matching that
    // container. The addView call below performs the actual attach.
    View root = inflater.inflate(R.layout.qc904cc58czj4bf3bszpsquarerecognizehelpere0de9a8c79c45tfsmw6e85af58b32e2c43b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qc904cc58czj4bf3bszpsquarerecognizehelpere0de9a8c79c45tfsmw6e85af58b32e2c43bBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given view is not a ConstraintLayout, for
    // example when bind is called with another layout's root.
    return new Qc904cc58czj4bf3bszpsquarerecognizehelpere0de9a8c79c45tfsmw6e85af58b32e2c43bBinding((ConstraintLayout) rootView);
  }
}
