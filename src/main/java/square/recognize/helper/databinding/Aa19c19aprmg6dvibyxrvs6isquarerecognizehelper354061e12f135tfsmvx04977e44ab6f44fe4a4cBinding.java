/*
 * Wraps a layout resource whose root is a RecyclerView; the inflate overloads create the tree and
 * call bind, which rejects null, casts the view and stores it for getRoot, so each wrapper holds
 * exactly one RecyclerView.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Aa19c19aprmg6dvibyxrvs6isquarerecognizehelper354061e12f135tfsmvx04977e44ab6f44fe4a4cBinding implements ViewBinding {

  /**
   * Final and set only in the constructor, so it never changes after bind returns.
   */
  @NonNull private final RecyclerView rootView;

  private Aa19c19aprmg6dvibyxrvs6isquarerecognizehelper354061e12f135tfsmvx04977e44ab6f44fe4a4cBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Aa19c19aprmg6dvibyxrvs6isquarerecognizehelper354061e12f135tfsmvx04977e44ab6f44fe4a4cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Aa19c19aprmg6dvibyxrvs6isquarerecognizehelper354061e12f135tfsmvx04977e44ab6f44fe4a4cBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aa19c19aprmg6dvibyxrvs6isquarerecognizehelper354061e12f135tfsmvx04977e44ab6f44fe4a4c, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException on this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Aa19c19aprmg6dvibyxrvs6isquarerecognizehelper354061e12f135tfsmvx04977e44ab6f44fe4a4cBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a RecyclerView, such as a root from a
    // different layout.
    return new Aa19c19aprmg6dvibyxrvs6isquarerecognizehelper354061e12f135tfsmvx04977e44ab6f44fe4a4cBinding((RecyclerView) rootView);
  }
}
