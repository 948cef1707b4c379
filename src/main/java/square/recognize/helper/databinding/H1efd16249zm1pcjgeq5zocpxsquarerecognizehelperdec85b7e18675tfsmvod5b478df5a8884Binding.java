/*
 * Exposes the RelativeLayout at the root of one layout resource as a ViewBinding. Calls flow from
 * either inflate overload into bind, which rejects null, casts the view and builds the instance;
 * getRoot just returns it. The binding keeps no child references, so the root is its only state.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class H1efd16249zm1pcjgeq5zocpxsquarerecognizehelperdec85b7e18675tfsmvod5b478df5a8884Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private H1efd16249zm1pcjgeq5zocpxsquarerecognizehelperdec85b7e18675tfsmvod5b478df5a8884Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H1efd16249zm1pcjgeq5zocpxsquarerecognizehelperdec85b7e18675tfsmvod5b478df5a8884Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching, which leaves the root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H1efd16249zm1pcjgeq5zocpxsquarerecognizehelperdec85b7e18675tfsmvod5b478df5a8884Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h1efd16249zm1pcjgeq5zocpxsquarerecognizehelperdec85b7e18675tfsmvod5b478df5a8884, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H1efd16249zm1pcjgeq5zocpxsquarerecognizehelperdec85b7e18675tfsmvod5b478df5a8884Binding bind(@NonNull View rootView) {
    // The annotation alone does not stop null at runtime, so bind checks explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view to be a RelativeLayout and otherwise throws ClassCastException.
    return new H1efd16249zm1pcjgeq5zocpxsquarerecognizehelperdec85b7e18675tfsmvod5b478df5a8884Binding((RelativeLayout) rootView);
  }
}
