/*
 * Typed binding for a layout resource whose root is a RecyclerView, with that root as its sole
 * field. inflate inflates the resource, adds it to the parent when asked, and returns bind's
 * result. bind validates the view and wraps it through the private constructor.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class W03be46uiu36cgrlsquarerecognizehelperaee1f00c83ec5tfsmvgu7ff0b4d5a8a442fba16Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private W03be46uiu36cgrlsquarerecognizehelperaee1f00c83ec5tfsmvgu7ff0b4d5a8a442fba16Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static W03be46uiu36cgrlsquarerecognizehelperaee1f00c83ec5tfsmvgu7ff0b4d5a8a442fba16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the RecyclerView comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W03be46uiu36cgrlsquarerecognizehelperaee1f00c83ec5tfsmvgu7ff0b4d5a8a442fba16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated RecyclerView. True would return
    // the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.w03be46uiu36cgrlsquarerecognizehelperaee1f00c83ec5tfsmvgu7ff0b4d5a8a442fba16, parent, false);
    if (attachToParent) {
      // Attaching needs a parent, because a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W03be46uiu36cgrlsquarerecognizehelperaee1f00c83ec5tfsmvgu7ff0b4d5a8a442fba16Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      // Rejects null directly, since callers may reach bind without going through inflate.
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a RecyclerView.
    return new W03be46uiu36cgrlsquarerecognizehelperaee1f00c83ec5tfsmvgu7ff0b4d5a8a442fba16Binding((RecyclerView) rootView);
  }
}
