/*
 * Gives typed access to the root of one inflated layout whose top view is a RecyclerView, through
 * the ViewBinding interface. Both inflate overloads end in bind, and a caller can also pass an
 * already inflated view straight to bind. getRoot then returns that same RecyclerView for the life
 * of the binding.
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

public final class B9f9fa7r2dw0otwu4rxynisquarerecognizehelperb939afb6b8205tfsmw5ffba61f91e98048d0b5a5Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private B9f9fa7r2dw0otwu4rxynisquarerecognizehelperb939afb6b8205tfsmw5ffba61f91e98048d0b5a5Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static B9f9fa7r2dw0otwu4rxynisquarerecognizehelperb939afb6b8205tfsmw5ffba61f91e98048d0b5a5Binding bind(
      @NonNull View rootView) {
    // A null view fails here with a NullPointerException that names rootView. A view of any other
    // class passes this check and then fails at the cast below with a ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new B9f9fa7r2dw0otwu4rxynisquarerecognizehelperb939afb6b8205tfsmw5ffba61f91e98048d0b5a5Binding(
        (RecyclerView) rootView);
  }

  @NonNull
  public static B9f9fa7r2dw0otwu4rxynisquarerecognizehelperb939afb6b8205tfsmw5ffba61f91e98048d0b5a5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B9f9fa7r2dw0otwu4rxynisquarerecognizehelperb939afb6b8205tfsmw5ffba61f91e98048d0b5a5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.b9f9fa7r2dw0otwu4rxynisquarerecognizehelperb939afb6b8205tfsmw5ffba61f91e98048d0b5a5, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    // Returns the same RecyclerView that bind stored; the binding keeps no other view reference.
    return rootView;
  }
}
