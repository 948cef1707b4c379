/*
 * Holds the LinearLayout root of one layout resource and hands it out through getRoot. Each
 * inflate overload ends in bind, which rejects null and casts the view before it builds the
 * holder.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Od701aw91bcrcbxje6rkwsquarerecognizehelperd95b4ee7f1435tfsmvlif5a98a41d49540ed9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Od701aw91bcrcbxje6rkwsquarerecognizehelperd95b4ee7f1435tfsmvlif5a98a41d49540ed9Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Od701aw91bcrcbxje6rkwsquarerecognizehelperd95b4ee7f1435tfsmvlif5a98a41d49540ed9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Od701aw91bcrcbxje6rkwsquarerecognizehelperd95b4ee7f1435tfsmvlif5a98a41d49540ed9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root. Attaching
    // is kept out of inflate and done by hand below.
    View root = inflater.inflate(R.layout.od701aw91bcrcbxje6rkwsquarerecognizehelperd95b4ee7f1435tfsmvlif5a98a41d49540ed9, parent, false);
    // If attachToParent is true and parent is null, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Od701aw91bcrcbxje6rkwsquarerecognizehelperd95b4ee7f1435tfsmvlif5a98a41d49540ed9Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A root of any other type fails this cast with a ClassCastException.
    return new Od701aw91bcrcbxje6rkwsquarerecognizehelperd95b4ee7f1435tfsmvlif5a98a41d49540ed9Binding((LinearLayout) rootView);
  }
}
