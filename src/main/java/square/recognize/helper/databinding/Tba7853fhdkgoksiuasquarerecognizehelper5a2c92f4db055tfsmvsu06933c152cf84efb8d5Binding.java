/*
 * Wraps the ScrollView at the root of one layout resource. Callers inflate it, optionally into a
 * parent, or bind a view they already have; both ways end in bind, which checks for null and
 * casts.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * The class is final and its constructor private, so bind is the only way to get an instance.
 */
public final class Tba7853fhdkgoksiuasquarerecognizehelper5a2c92f4db055tfsmvsu06933c152cf84efb8d5Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Tba7853fhdkgoksiuasquarerecognizehelper5a2c92f4db055tfsmvsu06933c152cf84efb8d5Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Tba7853fhdkgoksiuasquarerecognizehelper5a2c92f4db055tfsmvsu06933c152cf84efb8d5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives an unattached ScrollView with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tba7853fhdkgoksiuasquarerecognizehelper5a2c92f4db055tfsmvsu06933c152cf84efb8d5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tba7853fhdkgoksiuasquarerecognizehelper5a2c92f4db055tfsmvsu06933c152cf84efb8d5, parent, false);
    // Attaching is done here instead of by the inflater; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tba7853fhdkgoksiuasquarerecognizehelper5a2c92f4db055tfsmvsu06933c152cf84efb8d5Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView throws ClassCastException.
    return new Tba7853fhdkgoksiuasquarerecognizehelper5a2c92f4db055tfsmvsu06933c152cf84efb8d5Binding((ScrollView) rootView);
  }
}
