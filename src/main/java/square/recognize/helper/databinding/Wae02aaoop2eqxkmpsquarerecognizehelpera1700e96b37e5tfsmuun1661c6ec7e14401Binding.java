/*
 * Binds one layout resource whose root is a SwipeRefreshLayout, returning that view from getRoot
 * with its concrete type. inflate builds the view and may attach it, then both overloads funnel
 * into bind. bind rejects null and casts before constructing. The single final field means the
 * binding never changes which view it wraps.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Wae02aaoop2eqxkmpsquarerecognizehelpera1700e96b37e5tfsmuun1661c6ec7e14401Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Wae02aaoop2eqxkmpsquarerecognizehelpera1700e96b37e5tfsmuun1661c6ec7e14401Binding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Wae02aaoop2eqxkmpsquarerecognizehelpera1700e96b37e5tfsmuun1661c6ec7e14401Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller is responsible for placing the returned root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Wae02aaoop2eqxkmpsquarerecognizehelpera1700e96b37e5tfsmuun1661c6ec7e14401Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToParent false in this call makes the result the SwipeRefreshLayout root
    // rather than the parent. The cast in bind depends on that.
    View root = inflater.inflate(R.layout.wae02aaoop2eqxkmpsquarerecognizehelpera1700e96b37e5tfsmuun1661c6ec7e14401, parent, false);
    if (attachToParent) {
      // A true flag with a null parent reaches this call and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Wae02aaoop2eqxkmpsquarerecognizehelpera1700e96b37e5tfsmuun1661c6ec7e14401Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Views that are not a SwipeRefreshLayout make this cast throw ClassCastException.
    return new Wae02aaoop2eqxkmpsquarerecognizehelpera1700e96b37e5tfsmuun1661c6ec7e14401Binding((SwipeRefreshLayout) rootView);
  }
}
