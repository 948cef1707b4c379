/*
 * Gives typed access to the LinearLayout root of one layout resource. Callers obtain an instance
 * through inflate or bind, both of which end in bind, and the instance then only hands back that
 * root through getRoot.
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

public final class F8cce95dis9yqrdw2hsquarerecognizehelperce85b16ad1825tfsmv78fcd21ea5e5304131Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private F8cce95dis9yqrdw2hsquarerecognizehelperce85b16ad1825tfsmv78fcd21ea5e5304131Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F8cce95dis9yqrdw2hsquarerecognizehelperce85b16ad1825tfsmv78fcd21ea5e5304131Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and has no layout parameters
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F8cce95dis9yqrdw2hsquarerecognizehelperce85b16ad1825tfsmv78fcd21ea5e5304131Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f8cce95dis9yqrdw2hsquarerecognizehelperce85b16ad1825tfsmv78fcd21ea5e5304131, parent, false);
    if (attachToParent) {
      // Inflating with attach true would return the parent rather than the new view. The view is
      // added here instead, so bind still gets the inflated root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F8cce95dis9yqrdw2hsquarerecognizehelperce85b16ad1825tfsmv78fcd21ea5e5304131Binding bind(@NonNull View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    return new F8cce95dis9yqrdw2hsquarerecognizehelperce85b16ad1825tfsmv78fcd21ea5e5304131Binding((LinearLayout) view);
  }
}
