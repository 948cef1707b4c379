/*
 * Binds a layout resource whose root element is a LinearLayout. It holds no child views, so the
 * binding carries just that root. Calls flow from inflate(inflater) to the three-argument inflate
 * and then to bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Od78a33bbg6pw35lwisquarerecognizehelper3e331f850b0f5tfsmvemb6bbb69f83f842Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Od78a33bbg6pw35lwisquarerecognizehelper3e331f850b0f5tfsmvemb6bbb69f83f842Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Od78a33bbg6pw35lwisquarerecognizehelper3e331f850b0f5tfsmvemb6bbb69f83f842Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, layout parameters declared on the root element have no
    // container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Od78a33bbg6pw35lwisquarerecognizehelper3e331f850b0f5tfsmvemb6bbb69f83f842Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.od78a33bbg6pw35lwisquarerecognizehelper3e331f850b0f5tfsmvemb6bbb69f83f842, parent, false);
    // The root is attached only on request, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Od78a33bbg6pw35lwisquarerecognizehelper3e331f850b0f5tfsmvemb6bbb69f83f842Binding bind(
      @NonNull View rootView) {
    // Null input fails here with a NullPointerException whose message is "rootView", before the
    // cast is reached.
    Objects.requireNonNull(rootView, "rootView");
    return new Od78a33bbg6pw35lwisquarerecognizehelper3e331f850b0f5tfsmvemb6bbb69f83f842Binding((LinearLayout) rootView);
  }
}
