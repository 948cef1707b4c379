/*
 * Wraps the TableLayout root of one layout resource as a ViewBinding, built either by inflating
 * the resource or by binding an existing view. The inflater never attaches the view itself. When
 * asked, attaching is a separate addView on the parent, done before bind casts and stores the
 * root.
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

public final class V624bhhwm8vdltyvmhai0squarerecognizehelper59bb680f78d75tfsmv9k8938c4b554554e46912Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private V624bhhwm8vdltyvmhai0squarerecognizehelper59bb680f78d75tfsmv9k8938c4b554554e46912Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V624bhhwm8vdltyvmhai0squarerecognizehelper59bb680f78d75tfsmv9k8938c4b554554e46912Binding bind(@NonNull View rootView) {
    // Annotations alone do not stop a null at runtime, so this check fails fast with the parameter
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class throws ClassCastException here.
    return new V624bhhwm8vdltyvmhai0squarerecognizehelper59bb680f78d75tfsmv9k8938c4b554554e46912Binding((TableLayout) rootView);
  }

  @NonNull
  public static V624bhhwm8vdltyvmhai0squarerecognizehelper59bb680f78d75tfsmv9k8938c4b554554e46912Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V624bhhwm8vdltyvmhai0squarerecognizehelper59bb680f78d75tfsmv9k8938c4b554554e46912Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.v624bhhwm8vdltyvmhai0squarerecognizehelper59bb680f78d75tfsmv9k8938c4b554554e46912, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
