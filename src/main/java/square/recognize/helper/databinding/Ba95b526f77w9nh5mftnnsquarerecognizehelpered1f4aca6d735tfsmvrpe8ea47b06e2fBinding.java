/*
 * Binds a layout whose top view is a ScrollView and exposes that view through getRoot. The view
 * reaches bind either from one of the inflate overloads or directly from a caller. bind accepts
 * only a non-null ScrollView and stores it in a final field, so every later getRoot call returns
 * the same object.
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

public final class Ba95b526f77w9nh5mftnnsquarerecognizehelpered1f4aca6d735tfsmvrpe8ea47b06e2fBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Ba95b526f77w9nh5mftnnsquarerecognizehelpered1f4aca6d735tfsmvrpe8ea47b06e2fBinding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Ba95b526f77w9nh5mftnnsquarerecognizehelpered1f4aca6d735tfsmvrpe8ea47b06e2fBinding bind(
      @NonNull View rootView) {
    // Null input throws here. Input of the wrong view class throws ClassCastException at the cast,
    // so the layout's root element must stay a ScrollView.
    Objects.requireNonNull(rootView, "rootView");
    return new Ba95b526f77w9nh5mftnnsquarerecognizehelpered1f4aca6d735tfsmvrpe8ea47b06e2fBinding(
        (ScrollView) rootView);
  }

  @NonNull
  public static Ba95b526f77w9nh5mftnnsquarerecognizehelpered1f4aca6d735tfsmvrpe8ea47b06e2fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ba95b526f77w9nh5mftnnsquarerecognizehelpered1f4aca6d735tfsmvrpe8ea47b06e2fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.ba95b526f77w9nh5mftnnsquarerecognizehelpered1f4aca6d735tfsmvrpe8ea47b06e2f, parent, false);
    // Attaching happens after inflation and only on request. For example, inflate(inflater,
    // container, true) adds the new ScrollView to container, and the binding still wraps the
    // ScrollView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the ScrollView itself, never the parent it may have been added to.
    return rootView;
  }
}
