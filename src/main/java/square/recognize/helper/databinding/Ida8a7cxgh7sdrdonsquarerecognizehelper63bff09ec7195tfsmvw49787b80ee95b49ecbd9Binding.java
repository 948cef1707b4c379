/*
 * Binds a layout with a TableLayout root. inflate creates the view, optionally adds it to parent
 * and passes it to bind, which keeps it in the single field that getRoot returns. No child views
 * are referenced.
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

public final class Ida8a7cxgh7sdrdonsquarerecognizehelper63bff09ec7195tfsmvw49787b80ee95b49ecbd9Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Ida8a7cxgh7sdrdonsquarerecognizehelper63bff09ec7195tfsmvw49787b80ee95b49ecbd9Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ida8a7cxgh7sdrdonsquarerecognizehelper63bff09ec7195tfsmvw49787b80ee95b49ecbd9Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false, so the
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ida8a7cxgh7sdrdonsquarerecognizehelper63bff09ec7195tfsmvw49787b80ee95b49ecbd9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ida8a7cxgh7sdrdonsquarerecognizehelper63bff09ec7195tfsmvw49787b80ee95b49ecbd9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ida8a7cxgh7sdrdonsquarerecognizehelper63bff09ec7195tfsmvw49787b80ee95b49ecbd9Binding bind(
      @NonNull View rootView) {
    // Without this check, a null view would pass the cast and produce a binding whose NonNull root
    // is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Ida8a7cxgh7sdrdonsquarerecognizehelper63bff09ec7195tfsmvw49787b80ee95b49ecbd9Binding((TableLayout) rootView);
  }
}
