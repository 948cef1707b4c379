/*
 * Gives access to the DrawerLayout at the root of one layout resource. Inflating runs through the
 * three-argument inflate into bind; bind on its own can wrap a view that already exists, and the
 * holder keeps just that root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Tb86c4e8aucqbrhb1jcopiosquarerecognizehelperce1b5e8055b25tfsmvmt82c09d207cc54Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Tb86c4e8aucqbrhb1jcopiosquarerecognizehelperce1b5e8055b25tfsmvmt82c09d207cc54Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the stored DrawerLayout, the same one bind received.
    return rootView;
  }

  @NonNull
  public static Tb86c4e8aucqbrhb1jcopiosquarerecognizehelperce1b5e8055b25tfsmvmt82c09d207cc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tb86c4e8aucqbrhb1jcopiosquarerecognizehelperce1b5e8055b25tfsmvmt82c09d207cc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; the inflater always gets false, so the view is added only
    // by the explicit call below.
    View root = inflater.inflate(R.layout.tb86c4e8aucqbrhb1jcopiosquarerecognizehelperce1b5e8055b25tfsmvmt82c09d207cc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tb86c4e8aucqbrhb1jcopiosquarerecognizehelperce1b5e8055b25tfsmvmt82c09d207cc54Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      // Null is rejected before the cast and the constructor run.
      throw new NullPointerException("rootView");
    }

    return new Tb86c4e8aucqbrhb1jcopiosquarerecognizehelperce1b5e8055b25tfsmvmt82c09d207cc54Binding((DrawerLayout) rootView);
  }
}
