/*
 * Holds the ConstraintLayout root of one layout resource behind the ViewBinding interface. Callers
 * either pass an existing view to bind or call inflate, whose one-argument form forwards a null
 * parent and false. The three-argument form inflates, optionally adds the view to parent, and
 * finishes in bind, which rejects null, casts and stores the view. Nothing else of the layout is
 * kept.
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

/**
 * A view binding class of layout z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630
 */
public final class Z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the view's root element is a ConstraintLayout; any other view class throws
    // ClassCastException here.
    return new Z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630Binding((ConstraintLayout) rootView);
  }

  @NonNull
  public static Z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is always the inflated
    // root, and parent only shapes its layout params.
    View root = inflater.inflate(R.layout.z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object stored by bind on every call; the binding never replaces it.
    return rootView;
  }
}
