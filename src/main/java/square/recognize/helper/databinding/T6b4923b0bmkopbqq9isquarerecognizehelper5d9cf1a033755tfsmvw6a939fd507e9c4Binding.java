/*
 * Wraps a RecyclerView that forms the whole root of one layout resource, so getRoot returns the
 * RecyclerView directly with no container around it. inflate builds the view, optionally attaches
 * it, and then defers to bind. bind checks for null and casts before creating the wrapper that
 * getRoot reads from.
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

public final class T6b4923b0bmkopbqq9isquarerecognizehelper5d9cf1a033755tfsmvw6a939fd507e9c4Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private T6b4923b0bmkopbqq9isquarerecognizehelper5d9cf1a033755tfsmvw6a939fd507e9c4Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static T6b4923b0bmkopbqq9isquarerecognizehelper5d9cf1a033755tfsmvw6a939fd507e9c4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes cannot be resolved into params until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T6b4923b0bmkopbqq9isquarerecognizehelper5d9cf1a033755tfsmvw6a939fd507e9c4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the later addView is the only place the view joins the parent.
    View root = inflater.inflate(R.layout.t6b4923b0bmkopbqq9isquarerecognizehelper5d9cf1a033755tfsmvw6a939fd507e9c4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T6b4923b0bmkopbqq9isquarerecognizehelper5d9cf1a033755tfsmvw6a939fd507e9c4Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A root of any other type makes this cast throw ClassCastException.
    return new T6b4923b0bmkopbqq9isquarerecognizehelper5d9cf1a033755tfsmvw6a939fd507e9c4Binding((RecyclerView) rootView);
  }
}
