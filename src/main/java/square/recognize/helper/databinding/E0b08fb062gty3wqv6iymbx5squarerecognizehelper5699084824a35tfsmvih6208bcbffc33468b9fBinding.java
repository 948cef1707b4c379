/*
 * Exposes a RecyclerView that forms the whole of one layout resource, returned typed from getRoot.
 * inflate creates the view, with an optional parent for layout params and optional attachment. It
 * then passes the view to bind, which rejects null and casts it before the private constructor
 * keeps it.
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

public final class E0b08fb062gty3wqv6iymbx5squarerecognizehelper5699084824a35tfsmvih6208bcbffc33468b9fBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private E0b08fb062gty3wqv6iymbx5squarerecognizehelper5699084824a35tfsmvih6208bcbffc33468b9fBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static E0b08fb062gty3wqv6iymbx5squarerecognizehelper5699084824a35tfsmvih6208bcbffc33468b9fBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E0b08fb062gty3wqv6iymbx5squarerecognizehelper5699084824a35tfsmvih6208bcbffc33468b9fBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent's layout params while leaving the attach
    // step to the code below.
    View root = inflater.inflate(R.layout.e0b08fb062gty3wqv6iymbx5squarerecognizehelper5699084824a35tfsmvih6208bcbffc33468b9f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E0b08fb062gty3wqv6iymbx5squarerecognizehelper5699084824a35tfsmvih6208bcbffc33468b9fBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view must be a RecyclerView or this cast throws ClassCastException.
    return new E0b08fb062gty3wqv6iymbx5squarerecognizehelper5699084824a35tfsmvih6208bcbffc33468b9fBinding((RecyclerView) rootView);
  }
}
