/*
 * Turns one layout resource into a wrapper around its ScrollView root: the inflate overloads build
 * the view tree and pass it to bind, which stores the root that getRoot then returns unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class A91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3Binding implements ViewBinding {

  @NonNull private final ScrollView rootView;

  private A91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static A91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, while a
    // non-null parent still supplies fitting layout parameters.
    View root = inflater.inflate(R.layout.a91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView makes this cast throw ClassCastException.
    return new A91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3Binding((ScrollView) rootView);
  }
}
