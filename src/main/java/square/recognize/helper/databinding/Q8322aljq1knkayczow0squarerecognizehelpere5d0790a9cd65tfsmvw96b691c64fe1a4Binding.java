/*
 * Gives typed access to a layout whose root is a RelativeLayout. inflate builds the tree and
 * delegates to bind, which validates, casts and stores the root in one final field. getRoot
 * returns that field, and no other views are kept.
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

public final class Q8322aljq1knkayczow0squarerecognizehelpere5d0790a9cd65tfsmvw96b691c64fe1a4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Q8322aljq1knkayczow0squarerecognizehelpere5d0790a9cd65tfsmvw96b691c64fe1a4Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q8322aljq1knkayczow0squarerecognizehelpere5d0790a9cd65tfsmvw96b691c64fe1a4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned detached and needs to be added
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q8322aljq1knkayczow0squarerecognizehelpere5d0790a9cd65tfsmvw96b691c64fe1a4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent contributes only layout params. The following
    // addView attaches on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.q8322aljq1knkayczow0squarerecognizehelpere5d0790a9cd65tfsmvw96b691c64fe1a4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q8322aljq1knkayczow0squarerecognizehelpere5d0790a9cd65tfsmvw96b691c64fe1a4Binding bind(@NonNull View rootView) {
    // Null is rejected at runtime, since the annotation does not enforce it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the root is not a RelativeLayout.
    RelativeLayout view = (RelativeLayout) rootView;
    return new Q8322aljq1knkayczow0squarerecognizehelpere5d0790a9cd65tfsmvw96b691c64fe1a4Binding(view);
  }
}
