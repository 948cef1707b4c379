/*
 * Wraps a layout whose root is a RecyclerView. Both inflate overloads end in bind, which
 * null-checks and casts the view and keeps it as the sole field that getRoot returns. No child
 * views are looked up.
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

public final class Ica9f684zkdzoi6ymvtthqhfsquarerecognizehelper48b513118e2d5tfsmvlh6d0a585229dc4154Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private Ica9f684zkdzoi6ymvtthqhfsquarerecognizehelper48b513118e2d5tfsmvlh6d0a585229dc4154Binding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Ica9f684zkdzoi6ymvtthqhfsquarerecognizehelper48b513118e2d5tfsmvlh6d0a585229dc4154Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ica9f684zkdzoi6ymvtthqhfsquarerecognizehelper48b513118e2d5tfsmvlh6d0a585229dc4154Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout params. The
    // view is added afterwards when attachToParent is true, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ica9f684zkdzoi6ymvtthqhfsquarerecognizehelper48b513118e2d5tfsmvlh6d0a585229dc4154, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ica9f684zkdzoi6ymvtthqhfsquarerecognizehelper48b513118e2d5tfsmvlh6d0a585229dc4154Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RecyclerView, for example a child view
    // instead of the layout root.
    return new Ica9f684zkdzoi6ymvtthqhfsquarerecognizehelper48b513118e2d5tfsmvlh6d0a585229dc4154Binding((RecyclerView) rootView);
  }
}
