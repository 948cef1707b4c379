/*
 * Gives typed access to the RelativeLayout root of one layout resource through the ViewBinding
 * interface. The two inflate methods build the view tree and pass its root to bind, which rejects
 * null, casts, and wraps it. getRoot returns the wrapped view.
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

public final class G9a36b1037bbbrwsybwusquarerecognizehelper7f7eccc3fd315tfsmvzke96b6058d6a24bd48b4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private G9a36b1037bbbrwsybwusquarerecognizehelper7f7eccc3fd315tfsmvzke96b6058d6a24bd48b4Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G9a36b1037bbbrwsybwusquarerecognizehelper7f7eccc3fd315tfsmvzke96b6058d6a24bd48b4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G9a36b1037bbbrwsybwusquarerecognizehelper7f7eccc3fd315tfsmvzke96b6058d6a24bd48b4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are read against it, while false defers
    // the actual attach to the check below.
    View root = inflater.inflate(R.layout.g9a36b1037bbbrwsybwusquarerecognizehelper7f7eccc3fd315tfsmvzke96b6058d6a24bd48b4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G9a36b1037bbbrwsybwusquarerecognizehelper7f7eccc3fd315tfsmvzke96b6058d6a24bd48b4Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout's root element is not a RelativeLayout.
    return new G9a36b1037bbbrwsybwusquarerecognizehelper7f7eccc3fd315tfsmvzke96b6058d6a24bd48b4Binding((RelativeLayout) rootView);
  }
}
