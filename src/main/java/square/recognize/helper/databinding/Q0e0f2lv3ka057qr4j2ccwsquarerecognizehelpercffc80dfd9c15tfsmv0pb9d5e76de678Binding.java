/*
 * Holds the RecyclerView that forms the root of one layout resource and returns it from getRoot.
 * The one-argument inflate delegates to the three-argument form with no parent. That form inflates
 * the layout, adds the view to the parent only on request, and passes it to bind, which wraps it.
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

public final class Q0e0f2lv3ka057qr4j2ccwsquarerecognizehelpercffc80dfd9c15tfsmv0pb9d5e76de678Binding implements ViewBinding {
  /**
   * This is the only view the class keeps: it references no children, and getRoot hands back this
   * same object on every call.
   */
  @NonNull
  private final RecyclerView rootView;

  private Q0e0f2lv3ka057qr4j2ccwsquarerecognizehelpercffc80dfd9c15tfsmv0pb9d5e76de678Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Q0e0f2lv3ka057qr4j2ccwsquarerecognizehelpercffc80dfd9c15tfsmv0pb9d5e76de678Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q0e0f2lv3ka057qr4j2ccwsquarerecognizehelpercffc80dfd9c15tfsmv0pb9d5e76de678Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is always false here, so the inflater only borrows the parent for layout params,
    // and the explicit addView decides attachment.
    View root = inflater.inflate(R.layout.q0e0f2lv3ka057qr4j2ccwsquarerecognizehelpercffc80dfd9c15tfsmv0pb9d5e76de678, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q0e0f2lv3ka057qr4j2ccwsquarerecognizehelpercffc80dfd9c15tfsmv0pb9d5e76de678Binding bind(@NonNull View rootView) {
    // A null view stops here with a NullPointerException whose message is "rootView", before the
    // cast is reached.
    Objects.requireNonNull(rootView, "rootView");
    return new Q0e0f2lv3ka057qr4j2ccwsquarerecognizehelpercffc80dfd9c15tfsmv0pb9d5e76de678Binding((RecyclerView) rootView);
  }
}
