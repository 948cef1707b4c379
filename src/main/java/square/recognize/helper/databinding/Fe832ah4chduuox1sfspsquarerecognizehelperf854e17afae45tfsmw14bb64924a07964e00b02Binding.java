/*
 * Wraps a layout with a RelativeLayout root and returns it through getRoot. Inflating and binding
 * share one path: the three-argument inflate creates the view, optionally adds it to parent, then
 * bind null-checks and casts it before the private constructor stores it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the overload below with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters; attaching happens below, so root is
    // the inflated view and never parent.
    View root = inflater.inflate(R.layout.fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The cast fails with ClassCastException for any view that is not a RelativeLayout.
    return new Fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02Binding((RelativeLayout) rootView);
  }
}
