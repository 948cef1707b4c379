/*
 * Wraps the ConstraintLayout root of one layout resource. inflate creates the tree and passes it
 * to bind, which null-checks and casts it and stores it so getRoot can return it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class N8e14e66327pmbhkcg0ynbsquarerecognizehelpere9cb1eeace505tfsmvu2b6f325ec70ee4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private N8e14e66327pmbhkcg0ynbsquarerecognizehelpere9cb1eeace505tfsmvu2b6f325ec70ee4Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view stored at construction, so repeated calls give the same instance.
    return rootView;
  }

  @NonNull
  public static N8e14e66327pmbhkcg0ynbsquarerecognizehelpere9cb1eeace505tfsmvu2b6f325ec70ee4Binding bind(@NonNull View rootView) {
    // @NonNull is not checked when the code runs, so null is caught here and reported as rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an androidx ConstraintLayout, or a subclass, makes this cast throw
    // ClassCastException.
    return new N8e14e66327pmbhkcg0ynbsquarerecognizehelpere9cb1eeace505tfsmvu2b6f325ec70ee4Binding((ConstraintLayout) rootView);
  }

  @NonNull
  public static N8e14e66327pmbhkcg0ynbsquarerecognizehelpere9cb1eeace505tfsmvu2b6f325ec70ee4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N8e14e66327pmbhkcg0ynbsquarerecognizehelpere9cb1eeace505tfsmvu2b6f325ec70ee4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root and uses parent only for layout
    // params. attachToParent true then relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.n8e14e66327pmbhkcg0ynbsquarerecognizehelpere9cb1eeace505tfsmvu2b6f325ec70ee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
