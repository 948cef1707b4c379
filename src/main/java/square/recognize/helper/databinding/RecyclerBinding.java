/*
 * Exposes the RecyclerView at the root of one layout resource as a typed binding root. Inflation
 * and binding share one path: inflate, optionally add the view to a parent, then bind checks for
 * null, casts and wraps.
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

public final class RecyclerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private RecyclerBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the RecyclerView later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here, because the inflater's own attach is always
    // off.
    View root = inflater.inflate(R.layout.t28451c71fc3dve83kttx6osquarerecognizehelper82d8789a31815tfsmvlm68612d2cbedc41c, parent, false);
    if (attachToParent) {
      // Only when requested, and only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a RecyclerView.
    return new RecyclerBinding((RecyclerView) rootView);
  }
}
