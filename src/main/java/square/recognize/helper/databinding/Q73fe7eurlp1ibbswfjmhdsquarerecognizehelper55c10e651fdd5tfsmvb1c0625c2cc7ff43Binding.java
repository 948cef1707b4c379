/*
 * Provides a binding for a layout whose root is a TableLayout. inflate creates the view tree and
 * bind wraps a given root, and both end by storing that root in one final field. getRoot hands the
 * field back, and no other views are held.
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

public final class Q73fe7eurlp1ibbswfjmhdsquarerecognizehelper55c10e651fdd5tfsmvb1c0625c2cc7ff43Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Q73fe7eurlp1ibbswfjmhdsquarerecognizehelper55c10e651fdd5tfsmvb1c0625c2cc7ff43Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q73fe7eurlp1ibbswfjmhdsquarerecognizehelper55c10e651fdd5tfsmvb1c0625c2cc7ff43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with null and false, so the root stays detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q73fe7eurlp1ibbswfjmhdsquarerecognizehelper55c10e651fdd5tfsmvb1c0625c2cc7ff43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from parent here. Attaching happens in the next step when asked,
    // so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.q73fe7eurlp1ibbswfjmhdsquarerecognizehelper55c10e651fdd5tfsmvb1c0625c2cc7ff43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q73fe7eurlp1ibbswfjmhdsquarerecognizehelper55c10e651fdd5tfsmvb1c0625c2cc7ff43Binding bind(@NonNull View rootView) {
    // Needed at runtime because a @NonNull annotation does not reject null callers.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // ClassCastException results if the view is not a TableLayout.
    TableLayout view = (TableLayout) rootView;
    return new Q73fe7eurlp1ibbswfjmhdsquarerecognizehelper55c10e651fdd5tfsmvb1c0625c2cc7ff43Binding(view);
  }
}
