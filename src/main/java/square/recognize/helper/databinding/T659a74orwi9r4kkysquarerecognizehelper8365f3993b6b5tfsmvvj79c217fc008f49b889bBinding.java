/*
 * Wraps the RelativeLayout root of one layout resource. Control flows from the inflate overloads
 * into bind, which validates and casts the view. The wrapper keeps a single final reference to
 * that root and exposes nothing else, because the layout's child views have no fields here.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class T659a74orwi9r4kkysquarerecognizehelper8365f3993b6b5tfsmvvj79c217fc008f49b889bBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private T659a74orwi9r4kkysquarerecognizehelper8365f3993b6b5tfsmvvj79c217fc008f49b889bBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T659a74orwi9r4kkysquarerecognizehelper8365f3993b6b5tfsmvvj79c217fc008f49b889bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T659a74orwi9r4kkysquarerecognizehelper8365f3993b6b5tfsmvvj79c217fc008f49b889bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the inflated tree is not yet part of it.
    View root = inflater.inflate(R.layout.t659a74orwi9r4kkysquarerecognizehelper8365f3993b6b5tfsmvvj79c217fc008f49b889b, parent, false);
    if (attachToParent) {
      // This runs after inflation, so the returned wrapper and the parent refer to the same
      // attached view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T659a74orwi9r4kkysquarerecognizehelper8365f3993b6b5tfsmvvj79c217fc008f49b889bBinding bind(
      @NonNull View rootView) {
    // Rejects null with a NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");
    return new T659a74orwi9r4kkysquarerecognizehelper8365f3993b6b5tfsmvvj79c217fc008f49b889bBinding((RelativeLayout) rootView);
  }
}
