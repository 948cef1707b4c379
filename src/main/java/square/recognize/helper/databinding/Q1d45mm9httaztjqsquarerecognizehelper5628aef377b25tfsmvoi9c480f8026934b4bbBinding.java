/*
 * Holds the RecyclerView root of one layout resource and returns it through the ViewBinding
 * interface. A caller creates the binding by inflating the layout, with an optional parent and an
 * attach flag, or by binding a view it already has. Both routes converge on bind, which checks the
 * view for null and casts it before calling the private constructor.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Q1d45mm9httaztjqsquarerecognizehelper5628aef377b25tfsmvoi9c480f8026934b4bbBinding implements ViewBinding {
  /**
   * The root view is the only thing this binding keeps, and it stays fixed for the binding's
   * lifetime.
   */
  @NonNull
  private final RecyclerView rootView;

  private Q1d45mm9httaztjqsquarerecognizehelper5628aef377b25tfsmvoi9c480f8026934b4bbBinding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Q1d45mm9httaztjqsquarerecognizehelper5628aef377b25tfsmvoi9c480f8026934b4bbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q1d45mm9httaztjqsquarerecognizehelper5628aef377b25tfsmvoi9c480f8026934b4bbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot false keeps the inflater from adding the view itself, so the addView that the
    // flag controls is the only place attachment happens.
    View root = inflater.inflate(R.layout.q1d45mm9httaztjqsquarerecognizehelper5628aef377b25tfsmvoi9c480f8026934b4bb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q1d45mm9httaztjqsquarerecognizehelper5628aef377b25tfsmvoi9c480f8026934b4bbBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Passing a view that is not a RecyclerView makes this cast throw a ClassCastException.
    return new Q1d45mm9httaztjqsquarerecognizehelper5628aef377b25tfsmvoi9c480f8026934b4bbBinding((RecyclerView) rootView);
  }
}
