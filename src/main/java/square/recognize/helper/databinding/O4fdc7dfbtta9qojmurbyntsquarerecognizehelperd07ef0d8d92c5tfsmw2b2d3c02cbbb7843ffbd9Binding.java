/*
 * Gives typed access to a layout whose root is a RecyclerView. The one-argument inflate passes no
 * parent and does not attach, the three-argument form inflates and may attach, and bind turns the
 * resulting root into the holder.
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

public final class O4fdc7dfbtta9qojmurbyntsquarerecognizehelperd07ef0d8d92c5tfsmw2b2d3c02cbbb7843ffbd9Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private O4fdc7dfbtta9qojmurbyntsquarerecognizehelperd07ef0d8d92c5tfsmw2b2d3c02cbbb7843ffbd9Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static O4fdc7dfbtta9qojmurbyntsquarerecognizehelperd07ef0d8d92c5tfsmw2b2d3c02cbbb7843ffbd9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O4fdc7dfbtta9qojmurbyntsquarerecognizehelperd07ef0d8d92c5tfsmw2b2d3c02cbbb7843ffbd9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here. Attaching happens below only when asked, and then
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.o4fdc7dfbtta9qojmurbyntsquarerecognizehelperd07ef0d8d92c5tfsmw2b2d3c02cbbb7843ffbd9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O4fdc7dfbtta9qojmurbyntsquarerecognizehelperd07ef0d8d92c5tfsmw2b2d3c02cbbb7843ffbd9Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the view is not a RecyclerView.
    return new O4fdc7dfbtta9qojmurbyntsquarerecognizehelperd07ef0d8d92c5tfsmw2b2d3c02cbbb7843ffbd9Binding((RecyclerView) rootView);
  }
}
