/*
 * Holds the LinearLayout root of one layout resource. The inflate overloads create the view and
 * delegate to bind, which null-checks and casts it and stores it for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class N8aabec82xg2nlifbissquarerecognizehelpera613cb6e164e5tfsmvj3436eaa5c91ef47058Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private N8aabec82xg2nlifbissquarerecognizehelpera613cb6e164e5tfsmvj3436eaa5c91ef47058Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N8aabec82xg2nlifbissquarerecognizehelpera613cb6e164e5tfsmvj3436eaa5c91ef47058Binding bind(@NonNull View rootView) {
    // The runtime check is needed because @NonNull gives no guarantee when the method runs, so
    // null fails here with the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new N8aabec82xg2nlifbissquarerecognizehelpera613cb6e164e5tfsmvj3436eaa5c91ef47058Binding((LinearLayout) rootView);
  }

  @NonNull
  public static N8aabec82xg2nlifbissquarerecognizehelpera613cb6e164e5tfsmvj3436eaa5c91ef47058Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the XML root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N8aabec82xg2nlifbissquarerecognizehelpera613cb6e164e5tfsmvj3436eaa5c91ef47058Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params from parent and returns the root
    // itself. addView then attaches it, which needs parent non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.n8aabec82xg2nlifbissquarerecognizehelpera613cb6e164e5tfsmvj3436eaa5c91ef47058, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
