/*
 * Gives typed access to the LinearLayout at the root of one layout resource. Views enter either
 * through bind directly or through the inflate overloads, which inflate R.layout and then call
 * bind. The constructor is private, so bind is the only way a binding is created, and it always
 * validates and casts first.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Bb22acpzm5pqes4zj7squarerecognizehelperd3ff18c478345tfsmw0fde96654c964d4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Bb22acpzm5pqes4zj7squarerecognizehelperd3ff18c478345tfsmw0fde96654c964d4Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Bb22acpzm5pqes4zj7squarerecognizehelperd3ff18c478345tfsmw0fde96654c964d4Binding bind(
      @NonNull View rootView) {
    // Rejects null with a NullPointerException. The cast below then rejects any view that is not a
    // LinearLayout.
    Objects.requireNonNull(rootView, "rootView");
    return new Bb22acpzm5pqes4zj7squarerecognizehelperd3ff18c478345tfsmw0fde96654c964d4Binding(
        (LinearLayout) rootView);
  }

  @NonNull
  public static Bb22acpzm5pqes4zj7squarerecognizehelperd3ff18c478345tfsmw0fde96654c964d4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent and no attaching, the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bb22acpzm5pqes4zj7squarerecognizehelperd3ff18c478345tfsmw0fde96654c964d4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.bb22acpzm5pqes4zj7squarerecognizehelperd3ff18c478345tfsmw0fde96654c964d4, parent, false);
    // Attaches only when asked. Passing true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at bind time, even after it has been added to a parent.
    return rootView;
  }
}
