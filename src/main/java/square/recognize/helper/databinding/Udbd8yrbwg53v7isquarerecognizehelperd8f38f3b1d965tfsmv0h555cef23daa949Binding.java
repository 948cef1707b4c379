/*
 * Holds the RecyclerView that forms the whole of one layout resource, behind the ViewBinding
 * interface. Inflation creates the view and may attach it to a parent, bind checks and casts it,
 * and the binding keeps that one view for getRoot.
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

public final class Udbd8yrbwg53v7isquarerecognizehelperd8f38f3b1d965tfsmv0h555cef23daa949Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private Udbd8yrbwg53v7isquarerecognizehelperd8f38f3b1d965tfsmv0h555cef23daa949Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Udbd8yrbwg53v7isquarerecognizehelperd8f38f3b1d965tfsmv0h555cef23daa949Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must place the returned root into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Udbd8yrbwg53v7isquarerecognizehelperd8f38f3b1d965tfsmv0h555cef23daa949Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its layout params at this point, since attaching is left to the
    // addView step. That step runs only when attachToParent is true, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.udbd8yrbwg53v7isquarerecognizehelperd8f38f3b1d965tfsmv0h555cef23daa949, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Udbd8yrbwg53v7isquarerecognizehelperd8f38f3b1d965tfsmv0h555cef23daa949Binding bind(
      @NonNull View rootView) {
    // A null view stops here with a NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException unless the root really is a RecyclerView.
    return new Udbd8yrbwg53v7isquarerecognizehelperd8f38f3b1d965tfsmv0h555cef23daa949Binding((RecyclerView) rootView);
  }
}
