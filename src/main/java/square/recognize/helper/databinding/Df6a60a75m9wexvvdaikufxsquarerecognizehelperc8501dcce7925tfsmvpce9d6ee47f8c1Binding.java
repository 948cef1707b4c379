/*
 * Holds the CoordinatorLayout at the root of one layout resource and returns it, typed, from
 * getRoot. Both inflate overloads end in bind, which checks for null and casts. The three-argument
 * inflate adds the view to parent afterwards only when attachToParent is set.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Df6a60a75m9wexvvdaikufxsquarerecognizehelperc8501dcce7925tfsmvpce9d6ee47f8c1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Df6a60a75m9wexvvdaikufxsquarerecognizehelperc8501dcce7925tfsmvpce9d6ee47f8c1Binding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Df6a60a75m9wexvvdaikufxsquarerecognizehelperc8501dcce7925tfsmvpce9d6ee47f8c1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Df6a60a75m9wexvvdaikufxsquarerecognizehelperc8501dcce7925tfsmvpce9d6ee47f8c1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the root itself, which bind needs, while
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.df6a60a75m9wexvvdaikufxsquarerecognizehelperc8501dcce7925tfsmvpce9d6ee47f8c1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Df6a60a75m9wexvvdaikufxsquarerecognizehelperc8501dcce7925tfsmvpce9d6ee47f8c1Binding bind(@NonNull View rootView) {
    // Annotations are not checked at run time, so this test is made explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view of any other type throws ClassCastException here.
    return new Df6a60a75m9wexvvdaikufxsquarerecognizehelperc8501dcce7925tfsmvpce9d6ee47f8c1Binding((CoordinatorLayout) rootView);
  }
}
