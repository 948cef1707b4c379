/*
 * Holds the ConstraintLayout root of one layout resource. Both inflate overloads call bind, so the
 * null check and cast there guard every instance, and getRoot returns that same object.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Id040e7c1pahmqz5alcoxsquarerecognizehelper1ebbf374d75d5tfsmw7jb4c75c4e9c6b4c62a3c1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Id040e7c1pahmqz5alcoxsquarerecognizehelper1ebbf374d75d5tfsmw7jb4c75c4e9c6b4c62a3c1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Id040e7c1pahmqz5alcoxsquarerecognizehelper1ebbf374d75d5tfsmw7jb4c75c4e9c6b4c62a3c1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Id040e7c1pahmqz5alcoxsquarerecognizehelper1ebbf374d75d5tfsmw7jb4c75c4e9c6b4c62a3c1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. Attaching by hand through addView gives the
    // same tree while still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.id040e7c1pahmqz5alcoxsquarerecognizehelper1ebbf374d75d5tfsmw7jb4c75c4e9c6b4c62a3c1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Id040e7c1pahmqz5alcoxsquarerecognizehelper1ebbf374d75d5tfsmw7jb4c75c4e9c6b4c62a3c1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of another type, such as a FrameLayout, makes this cast throw ClassCastException, and
    // no binding is created.
    return new Id040e7c1pahmqz5alcoxsquarerecognizehelper1ebbf374d75d5tfsmw7jb4c75c4e9c6b4c62a3c1Binding((ConstraintLayout) rootView);
  }
}
