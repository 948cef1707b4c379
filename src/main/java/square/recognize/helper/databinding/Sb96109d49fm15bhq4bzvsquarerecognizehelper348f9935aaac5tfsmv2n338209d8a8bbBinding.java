/*
 * Wraps one layout resource whose root is a RecyclerView and gives access only to that root. The
 * inflate overloads build the view, optionally add it to a parent, and then call bind. Bind
 * null-checks and casts the view before the private constructor stores it.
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

public final class Sb96109d49fm15bhq4bzvsquarerecognizehelper348f9935aaac5tfsmv2n338209d8a8bbBinding
    implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private Sb96109d49fm15bhq4bzvsquarerecognizehelper348f9935aaac5tfsmv2n338209d8a8bbBinding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Sb96109d49fm15bhq4bzvsquarerecognizehelper348f9935aaac5tfsmv2n338209d8a8bbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sb96109d49fm15bhq4bzvsquarerecognizehelper348f9935aaac5tfsmv2n338209d8a8bbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only supplies layout params for the root, and the explicit addView
    // below does the attaching, which fails with NullPointerException if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sb96109d49fm15bhq4bzvsquarerecognizehelper348f9935aaac5tfsmv2n338209d8a8bb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sb96109d49fm15bhq4bzvsquarerecognizehelper348f9935aaac5tfsmv2n338209d8a8bbBinding bind(
      @NonNull View rootView) {
    // Rejects a null view with a NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for a view that is not a RecyclerView.
    return new Sb96109d49fm15bhq4bzvsquarerecognizehelper348f9935aaac5tfsmv2n338209d8a8bbBinding((RecyclerView) rootView);
  }
}
