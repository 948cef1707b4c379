/*
 * Holds one RecyclerView, the root of one layout resource, and returns it from getRoot without a
 * cast at the call site. Both inflate overloads route the new view through bind, which also works
 * on a view inflated elsewhere.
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

public final class N2d97hisyloeh5squarerecognizehelper98cb890c4da65tfsmvf00d72657889e3487db86Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private N2d97hisyloeh5squarerecognizehelper98cb890c4da65tfsmvf00d72657889e3487db86Binding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static N2d97hisyloeh5squarerecognizehelper98cb890c4da65tfsmvf00d72657889e3487db86Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached, with its own layout_ attributes
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N2d97hisyloeh5squarerecognizehelper98cb890c4da65tfsmvf00d72657889e3487db86Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n2d97hisyloeh5squarerecognizehelper98cb890c4da65tfsmvf00d72657889e3487db86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same view whether or not it was just added to parent.
    return bind(root);
  }

  @NonNull
  public static N2d97hisyloeh5squarerecognizehelper98cb890c4da65tfsmvf00d72657889e3487db86Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RecyclerView.
    return new N2d97hisyloeh5squarerecognizehelper98cb890c4da65tfsmvf00d72657889e3487db86Binding((RecyclerView) rootView);
  }
}
