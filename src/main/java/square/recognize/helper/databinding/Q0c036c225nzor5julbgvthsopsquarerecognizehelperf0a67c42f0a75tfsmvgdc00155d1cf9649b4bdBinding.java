/*
 * Wraps a single inflated layout resource whose root view is a TableLayout and exposes that root
 * through the ViewBinding interface. A caller gets an instance in one of two ways: by inflating
 * the layout, optionally adding it to a parent, or by binding a view that is already inflated.
 * Both paths end in bind, which checks the view for null and casts it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Q0c036c225nzor5julbgvthsopsquarerecognizehelperf0a67c42f0a75tfsmvgdc00155d1cf9649b4bdBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Q0c036c225nzor5julbgvthsopsquarerecognizehelperf0a67c42f0a75tfsmvgdc00155d1cf9649b4bdBinding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q0c036c225nzor5julbgvthsopsquarerecognizehelperf0a67c42f0a75tfsmvgdc00155d1cf9649b4bdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q0c036c225nzor5julbgvthsopsquarerecognizehelperf0a67c42f0a75tfsmvgdc00155d1cf9649b4bdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachRoot false so the inflater can build the root's layout
    // params from it without adding the view; the single addView below then does the attaching.
    View root = inflater.inflate(R.layout.q0c036c225nzor5julbgvthsopsquarerecognizehelperf0a67c42f0a75tfsmvgdc00155d1cf9649b4bd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q0c036c225nzor5julbgvthsopsquarerecognizehelperf0a67c42f0a75tfsmvgdc00155d1cf9649b4bdBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A root view that is not a TableLayout fails this cast with a ClassCastException.
    return new Q0c036c225nzor5julbgvthsopsquarerecognizehelperf0a67c42f0a75tfsmvgdc00155d1cf9649b4bdBinding((TableLayout) rootView);
  }
}
