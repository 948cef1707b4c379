/*
 * Wraps the TableLayout at the root of one layout resource and returns it, already typed, from
 * getRoot. Both inflate overloads hand the inflated view to bind, which is the only way an
 * instance is made. Because only the root is bound, the object holds a single final reference and
 * no other state.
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

public final class Jff556wsxjk3rb6fsquarerecognizehelpera4138235ada95tfsmvzv617412cdcaac46Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Jff556wsxjk3rb6fsquarerecognizehelpera4138235ada95tfsmvzv617412cdcaac46Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Jff556wsxjk3rb6fsquarerecognizehelpera4138235ada95tfsmvzv617412cdcaac46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Jff556wsxjk3rb6fsquarerecognizehelpera4138235ada95tfsmvzv617412cdcaac46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params; the explicit addView below does the
    // attaching so the root comes back.
    View root = inflater.inflate(R.layout.jff556wsxjk3rb6fsquarerecognizehelpera4138235ada95tfsmvzv617412cdcaac46, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Jff556wsxjk3rb6fsquarerecognizehelpera4138235ada95tfsmvzv617412cdcaac46Binding bind(
      @NonNull View rootView) {
    // A null view is turned into a NullPointerException naming "rootView" before any cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a TableLayout, this throws ClassCastException.
    return new Jff556wsxjk3rb6fsquarerecognizehelpera4138235ada95tfsmvzv617412cdcaac46Binding((TableLayout) rootView);
  }
}
