/*
 * Inflates a layout whose root element is a RecyclerView and wraps it as a ViewBinding, so callers
 * reach the list view through getRoot; every creation path ends in bind.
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

public final class RecyclerBinding1 implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private RecyclerBinding1(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the inflater returns the RecyclerView itself;
    // attachToParent true with a null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.hb3e1a7784fbuargtv79squarerecognizehelper7ebe375244145tfsmw67902ea2eaf410435dab6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBinding1 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other view class fails this cast.
    return new RecyclerBinding1((RecyclerView) rootView);
  }
}
