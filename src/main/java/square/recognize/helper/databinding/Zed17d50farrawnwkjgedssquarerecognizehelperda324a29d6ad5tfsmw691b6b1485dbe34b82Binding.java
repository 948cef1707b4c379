/*
 * Holds the RecyclerView at the root of a single layout resource, so code can use it as that type
 * without a lookup. Inflation runs from inflate(inflater) to the three-argument inflate and then
 * to bind, which does the null check, the cast and the construction. bind can also be called on
 * its own for a view inflated elsewhere.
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

public final class Zed17d50farrawnwkjgedssquarerecognizehelperda324a29d6ad5tfsmw691b6b1485dbe34b82Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private Zed17d50farrawnwkjgedssquarerecognizehelperda324a29d6ad5tfsmw691b6b1485dbe34b82Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Zed17d50farrawnwkjgedssquarerecognizehelperda324a29d6ad5tfsmw691b6b1485dbe34b82Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout width and height attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zed17d50farrawnwkjgedssquarerecognizehelperda324a29d6ad5tfsmw691b6b1485dbe34b82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zed17d50farrawnwkjgedssquarerecognizehelperda324a29d6ad5tfsmw691b6b1485dbe34b82, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zed17d50farrawnwkjgedssquarerecognizehelperda324a29d6ad5tfsmw691b6b1485dbe34b82Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Zed17d50farrawnwkjgedssquarerecognizehelperda324a29d6ad5tfsmw691b6b1485dbe34b82Binding((RecyclerView) rootView);
  }
}
