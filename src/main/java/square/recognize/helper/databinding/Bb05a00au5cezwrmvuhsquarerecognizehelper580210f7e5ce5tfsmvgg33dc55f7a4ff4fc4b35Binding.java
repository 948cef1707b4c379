/*
 * Binding for a layout whose root is a ScrollView. The layout can be inflated standalone or under
 * a parent, optionally attaching the result, and every path finishes in bind. bind checks for null
 * and casts the view, and getRoot returns that stored ScrollView unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Bb05a00au5cezwrmvuhsquarerecognizehelper580210f7e5ce5tfsmvgg33dc55f7a4ff4fc4b35Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Bb05a00au5cezwrmvuhsquarerecognizehelper580210f7e5ce5tfsmvgg33dc55f7a4ff4fc4b35Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Bb05a00au5cezwrmvuhsquarerecognizehelper580210f7e5ce5tfsmvgg33dc55f7a4ff4fc4b35Binding bind(
      @NonNull View rootView) {
    // Null throws NullPointerException. A view that is not a ScrollView passes here and throws
    // ClassCastException on the cast.
    Objects.requireNonNull(rootView, "rootView");
    return new Bb05a00au5cezwrmvuhsquarerecognizehelper580210f7e5ce5tfsmvgg33dc55f7a4ff4fc4b35Binding(
        (ScrollView) rootView);
  }

  @NonNull
  public static Bb05a00au5cezwrmvuhsquarerecognizehelper580210f7e5ce5tfsmvgg33dc55f7a4ff4fc4b35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bb05a00au5cezwrmvuhsquarerecognizehelper580210f7e5ce5tfsmvgg33dc55f7a4ff4fc4b35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the ScrollView itself. The parent,
    // when given, only supplies layout params here.
    View view = inflater.inflate(R.layout.bb05a00au5cezwrmvuhsquarerecognizehelper580210f7e5ce5tfsmvgg33dc55f7a4ff4fc4b35, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
