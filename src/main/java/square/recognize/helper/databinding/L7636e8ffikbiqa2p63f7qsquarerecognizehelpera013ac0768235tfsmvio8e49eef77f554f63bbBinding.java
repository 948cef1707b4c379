/*
 * Holds the LinearLayout root of one layout resource so callers get it back typed through getRoot.
 * Creation always goes through bind: the one-argument inflate delegates with no parent, and the
 * three-argument inflate inflates, optionally attaches, then hands the view to bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class L7636e8ffikbiqa2p63f7qsquarerecognizehelpera013ac0768235tfsmvio8e49eef77f554f63bbBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private L7636e8ffikbiqa2p63f7qsquarerecognizehelpera013ac0768235tfsmvio8e49eef77f554f63bbBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L7636e8ffikbiqa2p63f7qsquarerecognizehelpera013ac0768235tfsmvio8e49eef77f554f63bbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L7636e8ffikbiqa2p63f7qsquarerecognizehelpera013ac0768235tfsmvio8e49eef77f554f63bbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l7636e8ffikbiqa2p63f7qsquarerecognizehelpera013ac0768235tfsmvio8e49eef77f554f63bb, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L7636e8ffikbiqa2p63f7qsquarerecognizehelpera013ac0768235tfsmvio8e49eef77f554f63bbBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so this explicit check reports a null view with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new L7636e8ffikbiqa2p63f7qsquarerecognizehelpera013ac0768235tfsmvio8e49eef77f554f63bbBinding((LinearLayout) rootView);
  }
}
