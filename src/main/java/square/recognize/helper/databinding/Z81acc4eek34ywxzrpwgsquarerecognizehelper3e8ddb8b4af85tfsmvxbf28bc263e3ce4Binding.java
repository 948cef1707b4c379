/*
 * Holds the root of one layout resource whose top view is a DrawerLayout. A view reaches bind
 * either from the caller or from inflate, and bind's checked cast fixes the root that getRoot
 * returns for the life of the object.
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

public final class Z81acc4eek34ywxzrpwgsquarerecognizehelper3e8ddb8b4af85tfsmvxbf28bc263e3ce4Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Z81acc4eek34ywxzrpwgsquarerecognizehelper3e8ddb8b4af85tfsmvxbf28bc263e3ce4Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z81acc4eek34ywxzrpwgsquarerecognizehelper3e8ddb8b4af85tfsmvxbf28bc263e3ce4Binding bind(@NonNull View rootView) {
    // Null is rejected up front, so the stored root field is never null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class stops here with ClassCastException rather than being bound.
    return new Z81acc4eek34ywxzrpwgsquarerecognizehelper3e8ddb8b4af85tfsmvxbf28bc263e3ce4Binding((DrawerLayout) rootView);
  }

  @NonNull
  public static Z81acc4eek34ywxzrpwgsquarerecognizehelper3e8ddb8b4af85tfsmvxbf28bc263e3ce4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z81acc4eek34ywxzrpwgsquarerecognizehelper3e8ddb8b4af85tfsmvxbf28bc263e3ce4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.z81acc4eek34ywxzrpwgsquarerecognizehelper3e8ddb8b4af85tfsmvxbf28bc263e3ce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }
}
