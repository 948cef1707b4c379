/*
 * Binds a layout whose single root is a RecyclerView. inflate inflates the layout unattached, adds
 * it to the given parent on request, and hands it to bind. bind rejects null, casts the view and
 * wraps it so getRoot can return it typed.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Mef801vnnpw3jvfsquarerecognizehelper32e3b13a7b4a5tfsmv1ae601317619ceBinding implements ViewBinding {
  /**
   * Fixed at construction; the binding holds no other views.
   */
  @NonNull
  private final RecyclerView rootView;

  private Mef801vnnpw3jvfsquarerecognizehelper32e3b13a7b4a5tfsmv1ae601317619ceBinding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RecyclerView type.
   */
  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Mef801vnnpw3jvfsquarerecognizehelper32e3b13a7b4a5tfsmv1ae601317619ceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mef801vnnpw3jvfsquarerecognizehelper32e3b13a7b4a5tfsmv1ae601317619ceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params; the false flag defers attaching to the
    // check below.
    View root = inflater.inflate(R.layout.mef801vnnpw3jvfsquarerecognizehelper32e3b13a7b4a5tfsmv1ae601317619ce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mef801vnnpw3jvfsquarerecognizehelper32e3b13a7b4a5tfsmv1ae601317619ceBinding bind(@NonNull View rootView) {
    // The annotation gives no run-time guarantee, so this explicit check turns a null into an
    // immediate NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Mef801vnnpw3jvfsquarerecognizehelper32e3b13a7b4a5tfsmv1ae601317619ceBinding((RecyclerView) rootView);
  }
}
