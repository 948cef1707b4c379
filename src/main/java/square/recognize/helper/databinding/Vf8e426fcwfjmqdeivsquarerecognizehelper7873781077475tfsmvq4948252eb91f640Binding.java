/*
 * Exposes the TableLayout root of one layout resource as a typed binding. inflate produces the
 * view, optionally adds it to a parent, and then calls bind. bind checks for null and casts before
 * calling the private constructor.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Vf8e426fcwfjmqdeivsquarerecognizehelper7873781077475tfsmvq4948252eb91f640Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Vf8e426fcwfjmqdeivsquarerecognizehelper7873781077475tfsmvq4948252eb91f640Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vf8e426fcwfjmqdeivsquarerecognizehelper7873781077475tfsmvq4948252eb91f640Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout params from the resource are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vf8e426fcwfjmqdeivsquarerecognizehelper7873781077475tfsmvq4948252eb91f640Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and the view is added below only when
    // attachToParent is true. A null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.vf8e426fcwfjmqdeivsquarerecognizehelper7873781077475tfsmvq4948252eb91f640, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vf8e426fcwfjmqdeivsquarerecognizehelper7873781077475tfsmvq4948252eb91f640Binding bind(
      @NonNull View rootView) {
    // Explicit check because the annotation does not prevent a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TableLayout makes this cast throw.
    return new Vf8e426fcwfjmqdeivsquarerecognizehelper7873781077475tfsmvq4948252eb91f640Binding((TableLayout) rootView);
  }
}
