/*
 * Provides a binding for one layout with a ScrollView root; both inflate overloads end in bind,
 * which checks the view, casts it and stores it as the value getRoot returns.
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

public final class A9aebf39d48em2pj5geigzsn2wsquarerecognizehelper6ad67fbe05335tfsmvz8c62f4d850af34eBinding implements ViewBinding {

  @NonNull private final ScrollView rootView;

  private A9aebf39d48em2pj5geigzsn2wsquarerecognizehelper6ad67fbe05335tfsmvz8c62f4d850af34eBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static A9aebf39d48em2pj5geigzsn2wsquarerecognizehelper6ad67fbe05335tfsmvz8c62f4d850af34eBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the longer overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A9aebf39d48em2pj5geigzsn2wsquarerecognizehelper6ad67fbe05335tfsmvz8c62f4d850af34eBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps the return value as the inflated root
    // whether or not a parent is given.
    View root = inflater.inflate(R.layout.a9aebf39d48em2pj5geigzsn2wsquarerecognizehelper6ad67fbe05335tfsmvz8c62f4d850af34e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A9aebf39d48em2pj5geigzsn2wsquarerecognizehelper6ad67fbe05335tfsmvz8c62f4d850af34eBinding bind(@NonNull View rootView) {
    // Rejects a null view here rather than letting the cast pass it through, since casting null
    // succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new A9aebf39d48em2pj5geigzsn2wsquarerecognizehelper6ad67fbe05335tfsmvz8c62f4d850af34eBinding((ScrollView) rootView);
  }
}
