/*
 * Presents a layout resource with a RecyclerView root as a ViewBinding. Control runs from inflate,
 * which creates the view tree and adds it to a parent on request, into bind, which checks the root
 * and constructs the binding. getRoot afterwards returns the stored RecyclerView.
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

public final class Nbe43873e1zta4lgxwuc3wkcsquarerecognizehelpercc2cdf6fee355tfsmw4g7d407a715cd14cBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private Nbe43873e1zta4lgxwuc3wkcsquarerecognizehelpercc2cdf6fee355tfsmw4g7d407a715cd14cBinding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Nbe43873e1zta4lgxwuc3wkcsquarerecognizehelpercc2cdf6fee355tfsmw4g7d407a715cd14cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Nbe43873e1zta4lgxwuc3wkcsquarerecognizehelpercc2cdf6fee355tfsmw4g7d407a715cd14cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nbe43873e1zta4lgxwuc3wkcsquarerecognizehelpercc2cdf6fee355tfsmw4g7d407a715cd14c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Nbe43873e1zta4lgxwuc3wkcsquarerecognizehelpercc2cdf6fee355tfsmw4g7d407a715cd14cBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must actually be a RecyclerView, or this cast throws ClassCastException.
    return new Nbe43873e1zta4lgxwuc3wkcsquarerecognizehelpercc2cdf6fee355tfsmw4g7d407a715cd14cBinding((RecyclerView) rootView);
  }
}
