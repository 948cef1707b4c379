/*
 * Binds a layout resource whose root is a RecyclerView and returns it with its type. Inflation and
 * binding share one path: inflate creates the view, optionally adds it to the parent, then bind
 * checks and wraps it.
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

public final class N25d2exeikld2rujsquarerecognizehelperbde08cd0d5ee5tfsmvx069df0631591e4e16Binding implements ViewBinding {
  /**
   * Final and assigned only in the constructor, so an instance never changes which RecyclerView it
   * wraps.
   */
  @NonNull
  private final RecyclerView rootView;

  private N25d2exeikld2rujsquarerecognizehelperbde08cd0d5ee5tfsmvx069df0631591e4e16Binding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static N25d2exeikld2rujsquarerecognizehelperbde08cd0d5ee5tfsmvx069df0631591e4e16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N25d2exeikld2rujsquarerecognizehelperbde08cd0d5ee5tfsmvx069df0631591e4e16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n25d2exeikld2rujsquarerecognizehelperbde08cd0d5ee5tfsmvx069df0631591e4e16, parent, false);
    // Only this flag adds the root, and the inflater call above never attaches, so there is no
    // double add.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N25d2exeikld2rujsquarerecognizehelperbde08cd0d5ee5tfsmvx069df0631591e4e16Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the view is some other type.
    return new N25d2exeikld2rujsquarerecognizehelperbde08cd0d5ee5tfsmvx069df0631591e4e16Binding((RecyclerView) rootView);
  }
}
