/*
 * Binds a layout with a FrameLayout root and exposes only that root through getRoot. Inflation
 * goes through the three-argument inflate, which inflates the view detached, optionally adds it to
 * the parent, and then hands it to bind to build the wrapper.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Lb8643jysgyvgpjmxmq1osquarerecognizehelper903b6099b8f35tfsmvfnf969161d56cb4477addBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Lb8643jysgyvgpjmxmq1osquarerecognizehelper903b6099b8f35tfsmvfnf969161d56cb4477addBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lb8643jysgyvgpjmxmq1osquarerecognizehelper903b6099b8f35tfsmvfnf969161d56cb4477addBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lb8643jysgyvgpjmxmq1osquarerecognizehelper903b6099b8f35tfsmvfnf969161d56cb4477addBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: the parent only lends layout params, and addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.lb8643jysgyvgpjmxmq1osquarerecognizehelper903b6099b8f35tfsmvfnf969161d56cb4477add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lb8643jysgyvgpjmxmq1osquarerecognizehelper903b6099b8f35tfsmvfnf969161d56cb4477addBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so this check gives a null argument a
    // named NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view whose root is not a FrameLayout fails here with ClassCastException.
    return new Lb8643jysgyvgpjmxmq1osquarerecognizehelper903b6099b8f35tfsmvfnf969161d56cb4477addBinding((FrameLayout) rootView);
  }
}
