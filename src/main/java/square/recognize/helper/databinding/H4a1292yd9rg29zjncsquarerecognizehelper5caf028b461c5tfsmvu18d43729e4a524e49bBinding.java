/*
 * Exposes the ScrollView root of one layout resource as a ViewBinding. Both inflate overloads end
 * in bind, which checks the view, casts it and passes it to the private constructor. getRoot
 * returns that view.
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

public final class H4a1292yd9rg29zjncsquarerecognizehelper5caf028b461c5tfsmvu18d43729e4a524e49bBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private H4a1292yd9rg29zjncsquarerecognizehelper5caf028b461c5tfsmvu18d43729e4a524e49bBinding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static H4a1292yd9rg29zjncsquarerecognizehelper5caf028b461c5tfsmvu18d43729e4a524e49bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H4a1292yd9rg29zjncsquarerecognizehelper5caf028b461c5tfsmvu18d43729e4a524e49bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching separates making the view from adding it. The parent, if given,
    // only shapes the layout parameters until addView runs below, and that call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.h4a1292yd9rg29zjncsquarerecognizehelper5caf028b461c5tfsmvu18d43729e4a524e49b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H4a1292yd9rg29zjncsquarerecognizehelper5caf028b461c5tfsmvu18d43729e4a524e49bBinding bind(
      @NonNull View rootView) {
    // This turns a null argument into an immediate NullPointerException named after the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than ScrollView fails this cast with ClassCastException.
    return new H4a1292yd9rg29zjncsquarerecognizehelper5caf028b461c5tfsmvu18d43729e4a524e49bBinding((ScrollView) rootView);
  }
}
