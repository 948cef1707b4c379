/*
 * Wraps the TableLayout at the root of one layout resource behind the ViewBinding interface. The
 * one-argument inflate delegates to the three-argument one, and that one delegates to bind. So
 * every path checks the view and casts it in the same place before the private constructor stores
 * it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Gcc3corhdhlo7pqmgxhpsquarerecognizehelper75534e825e6e5tfsmvfbe9799d686caf49dBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Gcc3corhdhlo7pqmgxhpsquarerecognizehelper75534e825e6e5tfsmvfbe9799d686caf49dBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gcc3corhdhlo7pqmgxhpsquarerecognizehelper75534e825e6e5tfsmvfbe9799d686caf49dBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated table gets no layout params from a container and is left
    // detached; the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gcc3corhdhlo7pqmgxhpsquarerecognizehelper75534e825e6e5tfsmvfbe9799d686caf49dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching happens only through the explicit addView call that
    // follows.
    View root = inflater.inflate(R.layout.gcc3corhdhlo7pqmgxhpsquarerecognizehelper75534e825e6e5tfsmvfbe9799d686caf49d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gcc3corhdhlo7pqmgxhpsquarerecognizehelper75534e825e6e5tfsmvfbe9799d686caf49dBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TableLayout fails this cast with ClassCastException.
    return new Gcc3corhdhlo7pqmgxhpsquarerecognizehelper75534e825e6e5tfsmvfbe9799d686caf49dBinding((TableLayout) rootView);
  }
}
