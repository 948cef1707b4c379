/*
 * Wraps the RelativeLayout at the root of one layout resource for use through ViewBinding. Callers
 * either inflate the layout, handing in a parent and a flag that says whether to attach it, or
 * bind an existing view. Every instance comes from bind, which rejects null and narrows the view
 * to RelativeLayout.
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

public final class Q12998916s6dnjnzmqnfo8umsquarerecognizehelper0979676779665tfsmvdjb0a5fad3af954Binding implements ViewBinding {
  /**
   * The field is final and is set once by the private constructor, so a binding never switches to
   * a different root.
   */
  @NonNull
  private final RelativeLayout rootView;

  private Q12998916s6dnjnzmqnfo8umsquarerecognizehelper0979676779665tfsmvdjb0a5fad3af954Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q12998916s6dnjnzmqnfo8umsquarerecognizehelper0979676779665tfsmvdjb0a5fad3af954Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q12998916s6dnjnzmqnfo8umsquarerecognizehelper0979676779665tfsmvdjb0a5fad3af954Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params, with attachRoot false; attachment
    // is left to the addView call that the flag controls.
    View root = inflater.inflate(R.layout.q12998916s6dnjnzmqnfo8umsquarerecognizehelper0979676779665tfsmvdjb0a5fad3af954, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q12998916s6dnjnzmqnfo8umsquarerecognizehelper0979676779665tfsmvdjb0a5fad3af954Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A view of any other class throws a ClassCastException at this cast.
    return new Q12998916s6dnjnzmqnfo8umsquarerecognizehelper0979676779665tfsmvdjb0a5fad3af954Binding((RelativeLayout) rootView);
  }
}
