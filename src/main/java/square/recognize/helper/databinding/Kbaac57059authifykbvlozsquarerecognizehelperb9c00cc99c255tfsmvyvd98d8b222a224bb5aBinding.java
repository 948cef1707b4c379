/*
 * Keeps a reference to the LinearLayout at the top of one layout so callers can reach it as a
 * ViewBinding. Construction is private, so instances come only from bind, directly or via inflate.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Kbaac57059authifykbvlozsquarerecognizehelperb9c00cc99c255tfsmvyvd98d8b222a224bb5aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Kbaac57059authifykbvlozsquarerecognizehelperb9c00cc99c255tfsmvyvd98d8b222a224bb5aBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Kbaac57059authifykbvlozsquarerecognizehelperb9c00cc99c255tfsmvyvd98d8b222a224bb5aBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kbaac57059authifykbvlozsquarerecognizehelperb9c00cc99c255tfsmvyvd98d8b222a224bb5aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind can cast; the parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.kbaac57059authifykbvlozsquarerecognizehelperb9c00cc99c255tfsmvyvd98d8b222a224bb5a, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kbaac57059authifykbvlozsquarerecognizehelperb9c00cc99c255tfsmvyvd98d8b222a224bb5aBinding bind(@NonNull View rootView) {
    // Null is checked explicitly because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails for any view that is not a LinearLayout.
    return new Kbaac57059authifykbvlozsquarerecognizehelperb9c00cc99c255tfsmvyvd98d8b222a224bb5aBinding((LinearLayout) rootView);
  }
}
