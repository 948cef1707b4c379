/*
 * Wraps a RecyclerView that is itself the root of one layout resource, so the list view is
 * returned directly from getRoot. Inflation and binding run in that order: inflate produces the
 * view, optionally adds it to parent, and bind checks it and builds the binding.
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

public final class I105936b11oxubqnulchnsquarerecognizehelper565f94d4b3e65tfsmw70d5b0fe2a737e4Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private I105936b11oxubqnulchnsquarerecognizehelper565f94d4b3e65tfsmw70d5b0fe2a737e4Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static I105936b11oxubqnulchnsquarerecognizehelper565f94d4b3e65tfsmw70d5b0fe2a737e4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I105936b11oxubqnulchnsquarerecognizehelper565f94d4b3e65tfsmw70d5b0fe2a737e4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; the false flag keeps the returned view the
    // RecyclerView rather than parent.
    View root = inflater.inflate(R.layout.i105936b11oxubqnulchnsquarerecognizehelper565f94d4b3e65tfsmw70d5b0fe2a737e4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I105936b11oxubqnulchnsquarerecognizehelper565f94d4b3e65tfsmw70d5b0fe2a737e4Binding bind(
      @NonNull View rootView) {
    // NonNull on the parameter is not enforced at runtime, so null is caught here rather than
    // becoming a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new I105936b11oxubqnulchnsquarerecognizehelper565f94d4b3e65tfsmw70d5b0fe2a737e4Binding((RecyclerView) rootView);
  }
}
