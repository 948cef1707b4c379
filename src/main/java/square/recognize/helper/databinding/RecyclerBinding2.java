/*
 * Wraps the RecyclerView root of one layout resource as a ViewBinding; inflate creates the view
 * and can add it to a parent, while bind accepts a view that already exists.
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

public final class RecyclerBinding2 implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private RecyclerBinding2(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from the resource.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hc1d3a8c1hufo0mnzkeisquarerecognizehelper106defc1344c5tfsmvo300168bdf8e284fcebb7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBinding2 bind(@NonNull View rootView) {
    // Checked by hand because @NonNull is only a compile-time hint; the cast below then requires a
    // RecyclerView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RecyclerBinding2((RecyclerView) rootView);
  }
}
