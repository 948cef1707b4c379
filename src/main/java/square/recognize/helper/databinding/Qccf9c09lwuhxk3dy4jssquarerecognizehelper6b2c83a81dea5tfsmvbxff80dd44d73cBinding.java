/*
 * Binds one layout whose root is a ConstraintLayout. Inflate creates the view from its resource,
 * optionally adds it to a parent, and passes it to bind, which checks for null, casts it and
 * stores it for getRoot.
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

public final class Qccf9c09lwuhxk3dy4jssquarerecognizehelper6b2c83a81dea5tfsmvbxff80dd44d73cBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Qccf9c09lwuhxk3dy4jssquarerecognizehelper6b2c83a81dea5tfsmvbxff80dd44d73cBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qccf9c09lwuhxk3dy4jssquarerecognizehelper6b2c83a81dea5tfsmvbxff80dd44d73cBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qccf9c09lwuhxk3dy4jssquarerecognizehelper6b2c83a81dea5tfsmvbxff80dd44d73cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qccf9c09lwuhxk3dy4jssquarerecognizehelper6b2c83a81dea5tfsmvbxff80dd44d73c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qccf9c09lwuhxk3dy4jssquarerecognizehelper6b2c83a81dea5tfsmvbxff80dd44d73cBinding bind(@NonNull View rootView) {
    // The explicit null test gives a NullPointerException with the parameter name, since the
    // @NonNull annotation alone does not stop null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Qccf9c09lwuhxk3dy4jssquarerecognizehelper6b2c83a81dea5tfsmvbxff80dd44d73cBinding((ConstraintLayout) rootView);
  }
}
