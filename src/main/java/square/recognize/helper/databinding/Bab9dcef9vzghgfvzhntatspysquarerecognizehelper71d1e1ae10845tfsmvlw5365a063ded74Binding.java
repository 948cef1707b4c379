/*
 * Holds the RecyclerView that forms the root of one layout resource and returns it through the
 * ViewBinding contract. The inflate overloads build the view hierarchy from R.layout and pass it
 * to bind. Callers who already have the inflated view can call bind themselves. Either way the
 * same null check and cast apply.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Bab9dcef9vzghgfvzhntatspysquarerecognizehelper71d1e1ae10845tfsmvlw5365a063ded74Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private Bab9dcef9vzghgfvzhntatspysquarerecognizehelper71d1e1ae10845tfsmvlw5365a063ded74Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Bab9dcef9vzghgfvzhntatspysquarerecognizehelper71d1e1ae10845tfsmvlw5365a063ded74Binding bind(
      @NonNull View rootView) {
    // A null argument is rejected here. A view that is not a RecyclerView passes this check but
    // throws ClassCastException at the cast.
    Objects.requireNonNull(rootView, "rootView");
    return new Bab9dcef9vzghgfvzhntatspysquarerecognizehelper71d1e1ae10845tfsmvlw5365a063ded74Binding(
        (RecyclerView) rootView);
  }

  @NonNull
  public static Bab9dcef9vzghgfvzhntatspysquarerecognizehelper71d1e1ae10845tfsmvlw5365a063ded74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bab9dcef9vzghgfvzhntatspysquarerecognizehelper71d1e1ae10845tfsmvlw5365a063ded74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.bab9dcef9vzghgfvzhntatspysquarerecognizehelper71d1e1ae10845tfsmvlw5365a063ded74, parent, false);
    // Requires a non-null parent when true. The addView call attaches the already inflated
    // RecyclerView, and the binding still wraps that RecyclerView rather than the parent.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }
}
