/*
 * Offers the RelativeLayout that roots one layout resource through ViewBinding. Inflation and
 * binding are split: inflate creates and optionally attaches the view, then always ends in bind.
 * bind alone can wrap a view that was inflated elsewhere, for example one already in a hierarchy.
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

public final class Ga98f5d67apjlr1ef4wemssquarerecognizehelperb37fe5c48dbb5tfsmv8ed17d80ba55394aBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Ga98f5d67apjlr1ef4wemssquarerecognizehelperb37fe5c48dbb5tfsmv8ed17d80ba55394aBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received; the binding keeps no other view references.
    return rootView;
  }

  @NonNull
  public static Ga98f5d67apjlr1ef4wemssquarerecognizehelperb37fe5c48dbb5tfsmv8ed17d80ba55394aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ga98f5d67apjlr1ef4wemssquarerecognizehelperb37fe5c48dbb5tfsmv8ed17d80ba55394aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and false leaves attaching to the flag
    // check below.
    View root = inflater.inflate(R.layout.ga98f5d67apjlr1ef4wemssquarerecognizehelperb37fe5c48dbb5tfsmv8ed17d80ba55394a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ga98f5d67apjlr1ef4wemssquarerecognizehelperb37fe5c48dbb5tfsmv8ed17d80ba55394aBinding bind(
      @NonNull View rootView) {
    // Null is rejected explicitly with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new Ga98f5d67apjlr1ef4wemssquarerecognizehelperb37fe5c48dbb5tfsmv8ed17d80ba55394aBinding((RelativeLayout) rootView);
  }
}
