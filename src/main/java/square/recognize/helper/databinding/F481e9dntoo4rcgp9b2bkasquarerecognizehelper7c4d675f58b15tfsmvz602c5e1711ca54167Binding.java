/*
 * Exposes the RecyclerView that forms the whole root of one layout resource as a typed
 * ViewBinding. Both inflate overloads funnel into bind, so an instance always wraps a non-null
 * RecyclerView root and nothing else.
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

public final class F481e9dntoo4rcgp9b2bkasquarerecognizehelper7c4d675f58b15tfsmvz602c5e1711ca54167Binding implements ViewBinding {
  /**
   * The RecyclerView itself is the root; no separate child field exists.
   */
  @NonNull
  private final RecyclerView rootView;

  private F481e9dntoo4rcgp9b2bkasquarerecognizehelper7c4d675f58b15tfsmvz602c5e1711ca54167Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static F481e9dntoo4rcgp9b2bkasquarerecognizehelper7c4d675f58b15tfsmvz602c5e1711ca54167Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F481e9dntoo4rcgp9b2bkasquarerecognizehelper7c4d675f58b15tfsmvz602c5e1711ca54167Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; whether the root joins parent depends on attachToParent
    // in the next step.
    View root = inflater.inflate(R.layout.f481e9dntoo4rcgp9b2bkasquarerecognizehelper7c4d675f58b15tfsmvz602c5e1711ca54167, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F481e9dntoo4rcgp9b2bkasquarerecognizehelper7c4d675f58b15tfsmvz602c5e1711ca54167Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a RecyclerView fails here with ClassCastException.
    return new F481e9dntoo4rcgp9b2bkasquarerecognizehelper7c4d675f58b15tfsmvz602c5e1711ca54167Binding((RecyclerView) rootView);
  }
}
