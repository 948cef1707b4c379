/*
 * Gives typed access to the RelativeLayout at the top of one layout resource. Both inflate
 * overloads end in bind. The short form passes a null parent and false, so the view gets no parent
 * layout params and is not attached.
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

public final class Ob94fdupcqxtauxe4x7squarerecognizehelper1d84b1d0b5b05tfsmvny3759d710629a4fe6aBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Ob94fdupcqxtauxe4x7squarerecognizehelper1d84b1d0b5b05tfsmvny3759d710629a4fe6aBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ob94fdupcqxtauxe4x7squarerecognizehelper1d84b1d0b5b05tfsmvny3759d710629a4fe6aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ob94fdupcqxtauxe4x7squarerecognizehelper1d84b1d0b5b05tfsmvny3759d710629a4fe6aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching keeps root as the result, while the parent still sets
    // its layout params.
    View root = inflater.inflate(R.layout.ob94fdupcqxtauxe4x7squarerecognizehelper1d84b1d0b5b05tfsmvny3759d710629a4fe6a, parent, false);
    // With this flag true, a null parent causes NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ob94fdupcqxtauxe4x7squarerecognizehelper1d84b1d0b5b05tfsmvny3759d710629a4fe6aBinding bind(
      @NonNull View rootView) {
    // An explicit null check is needed, since NonNull alone does not stop null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Ob94fdupcqxtauxe4x7squarerecognizehelper1d84b1d0b5b05tfsmvny3759d710629a4fe6aBinding((RelativeLayout) rootView);
  }
}
