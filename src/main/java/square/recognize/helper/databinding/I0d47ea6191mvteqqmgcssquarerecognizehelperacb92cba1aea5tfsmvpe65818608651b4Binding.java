/*
 * Inflates or adopts a view tree whose root must be a ScrollView and keeps that root as the
 * binding's single field, returned by getRoot. The one-argument inflate delegates with a null
 * parent and no attach; the three-argument form inflates, optionally attaches, and hands the view
 * to bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class I0d47ea6191mvteqqmgcssquarerecognizehelperacb92cba1aea5tfsmvpe65818608651b4Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private I0d47ea6191mvteqqmgcssquarerecognizehelperacb92cba1aea5tfsmvpe65818608651b4Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static I0d47ea6191mvteqqmgcssquarerecognizehelperacb92cba1aea5tfsmvpe65818608651b4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I0d47ea6191mvteqqmgcssquarerecognizehelperacb92cba1aea5tfsmvpe65818608651b4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i0d47ea6191mvteqqmgcssquarerecognizehelperacb92cba1aea5tfsmvpe65818608651b4, parent, false);
    // When attachToParent is true parent must be non-null, otherwise addView throws
    // NullPointerException; attaching happens after inflation so bind still gets the ScrollView
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I0d47ea6191mvteqqmgcssquarerecognizehelperacb92cba1aea5tfsmvpe65818608651b4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class fails this cast with ClassCastException.
    return new I0d47ea6191mvteqqmgcssquarerecognizehelperacb92cba1aea5tfsmvpe65818608651b4Binding((ScrollView) rootView);
  }
}
