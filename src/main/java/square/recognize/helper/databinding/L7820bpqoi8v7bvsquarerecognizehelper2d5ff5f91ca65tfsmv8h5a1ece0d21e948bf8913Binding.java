/*
 * Binds one layout resource whose root view is a RecyclerView and exposes it through getRoot with
 * that type. The static inflate methods create the view and pass it to bind, which rejects null,
 * casts and constructs the binding; no child views are looked up.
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

public final class L7820bpqoi8v7bvsquarerecognizehelper2d5ff5f91ca65tfsmv8h5a1ece0d21e948bf8913Binding
    implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private L7820bpqoi8v7bvsquarerecognizehelper2d5ff5f91ca65tfsmv8h5a1ece0d21e948bf8913Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static L7820bpqoi8v7bvsquarerecognizehelper2d5ff5f91ca65tfsmv8h5a1ece0d21e948bf8913Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the returned root is detached and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L7820bpqoi8v7bvsquarerecognizehelper2d5ff5f91ca65tfsmv8h5a1ece0d21e948bf8913Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l7820bpqoi8v7bvsquarerecognizehelper2d5ff5f91ca65tfsmv8h5a1ece0d21e948bf8913, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L7820bpqoi8v7bvsquarerecognizehelper2d5ff5f91ca65tfsmv8h5a1ece0d21e948bf8913Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class fails here with ClassCastException, so callers must pass a
    // RecyclerView.
    return new L7820bpqoi8v7bvsquarerecognizehelper2d5ff5f91ca65tfsmv8h5a1ece0d21e948bf8913Binding((RecyclerView) rootView);
  }
}
