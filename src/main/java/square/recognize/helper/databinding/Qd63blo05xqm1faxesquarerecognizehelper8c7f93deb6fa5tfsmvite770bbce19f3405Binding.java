/*
 * Wraps the root of one layout resource, a DrawerLayout, in a ViewBinding object whose only state
 * is that view. Callers either inflate through one of the two inflate methods or hand an existing
 * view to bind. Both routes check and cast the root the same way.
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

public final class Qd63blo05xqm1faxesquarerecognizehelper8c7f93deb6fa5tfsmvite770bbce19f3405Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Qd63blo05xqm1faxesquarerecognizehelper8c7f93deb6fa5tfsmvite770bbce19f3405Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qd63blo05xqm1faxesquarerecognizehelper8c7f93deb6fa5tfsmvite770bbce19f3405Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qd63blo05xqm1faxesquarerecognizehelper8c7f93deb6fa5tfsmvite770bbce19f3405Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the DrawerLayout itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.qd63blo05xqm1faxesquarerecognizehelper8c7f93deb6fa5tfsmvite770bbce19f3405, parent, false);
    if (attachToParent) {
      // Runs only after inflation succeeds, and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qd63blo05xqm1faxesquarerecognizehelper8c7f93deb6fa5tfsmvite770bbce19f3405Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a DrawerLayout makes this cast throw ClassCastException.
    return new Qd63blo05xqm1faxesquarerecognizehelper8c7f93deb6fa5tfsmvite770bbce19f3405Binding((DrawerLayout) rootView);
  }
}
