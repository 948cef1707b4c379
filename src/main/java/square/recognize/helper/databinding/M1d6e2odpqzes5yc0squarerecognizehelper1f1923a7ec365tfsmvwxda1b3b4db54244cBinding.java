/*
 * Exposes the TableLayout root of one layout resource as a ViewBinding. Each inflate overload ends
 * in bind, which rejects null, casts the view, and passes it to the private constructor, so
 * getRoot always returns the view given to bind.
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

public final class M1d6e2odpqzes5yc0squarerecognizehelper1f1923a7ec365tfsmvwxda1b3b4db54244cBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private M1d6e2odpqzes5yc0squarerecognizehelper1f1923a7ec365tfsmvwxda1b3b4db54244cBinding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M1d6e2odpqzes5yc0squarerecognizehelper1f1923a7ec365tfsmvwxda1b3b4db54244cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M1d6e2odpqzes5yc0squarerecognizehelper1f1923a7ec365tfsmvwxda1b3b4db54244cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.m1d6e2odpqzes5yc0squarerecognizehelper1f1923a7ec365tfsmvwxda1b3b4db54244c, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M1d6e2odpqzes5yc0squarerecognizehelper1f1923a7ec365tfsmvwxda1b3b4db54244cBinding bind(@NonNull View rootView) {
    // An explicit check, since NonNull is only an annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the view is not a TableLayout.
    return new M1d6e2odpqzes5yc0squarerecognizehelper1f1923a7ec365tfsmvwxda1b3b4db54244cBinding((TableLayout) rootView);
  }
}
