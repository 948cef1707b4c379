/*
 * Gives access to the RelativeLayout root of one layout resource and to nothing below it. Creation
 * flows from inflate through bind, with the optional attach to a parent done between those two
 * steps.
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

public final class F9642bak1pajfnlc1rzqlsquarerecognizehelper65d279c883235tfsmvjibe3cf80d9df045a484Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private F9642bak1pajfnlc1rzqlsquarerecognizehelper65d279c883235tfsmvjibe3cf80d9df045a484Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F9642bak1pajfnlc1rzqlsquarerecognizehelper65d279c883235tfsmvjibe3cf80d9df045a484Binding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller is responsible for adding it to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F9642bak1pajfnlc1rzqlsquarerecognizehelper65d279c883235tfsmvjibe3cf80d9df045a484Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here, which is why null is allowed when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.f9642bak1pajfnlc1rzqlsquarerecognizehelper65d279c883235tfsmvjibe3cf80d9df045a484, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F9642bak1pajfnlc1rzqlsquarerecognizehelper65d279c883235tfsmvjibe3cf80d9df045a484Binding bind(@NonNull View view) {
    // Enforces the non-null contract at run time, because the annotation alone does not stop a
    // null argument.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    return new F9642bak1pajfnlc1rzqlsquarerecognizehelper65d279c883235tfsmvjibe3cf80d9df045a484Binding((RelativeLayout) view);
  }
}
