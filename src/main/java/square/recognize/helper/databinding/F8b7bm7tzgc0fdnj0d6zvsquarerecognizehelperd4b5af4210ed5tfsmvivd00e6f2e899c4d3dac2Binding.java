/*
 * Wraps the root of one layout resource, a SwipeRefreshLayout, so callers can inflate or bind it
 * and then reach it through getRoot. The one-argument inflate delegates to the three-argument one,
 * which delegates to bind, and only bind calls the private constructor.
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

public final class F8b7bm7tzgc0fdnj0d6zvsquarerecognizehelperd4b5af4210ed5tfsmvivd00e6f2e899c4d3dac2Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private F8b7bm7tzgc0fdnj0d6zvsquarerecognizehelperd4b5af4210ed5tfsmvivd00e6f2e899c4d3dac2Binding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F8b7bm7tzgc0fdnj0d6zvsquarerecognizehelperd4b5af4210ed5tfsmvivd00e6f2e899c4d3dac2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F8b7bm7tzgc0fdnj0d6zvsquarerecognizehelperd4b5af4210ed5tfsmvivd00e6f2e899c4d3dac2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters from it, but attach is
    // false here. Attaching happens below, so the same path serves both cases.
    View root = inflater.inflate(R.layout.f8b7bm7tzgc0fdnj0d6zvsquarerecognizehelperd4b5af4210ed5tfsmvivd00e6f2e899c4d3dac2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F8b7bm7tzgc0fdnj0d6zvsquarerecognizehelperd4b5af4210ed5tfsmvivd00e6f2e899c4d3dac2Binding bind(@NonNull View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a SwipeRefreshLayout, for example when
    // bind is handed a child view instead of the layout's root.
    return new F8b7bm7tzgc0fdnj0d6zvsquarerecognizehelperd4b5af4210ed5tfsmvivd00e6f2e899c4d3dac2Binding((SwipeRefreshLayout) view);
  }
}
