/*
 * Inflates or binds a layout whose root is a ScrollView and keeps it as a typed field. The
 * three-argument inflate creates the view, optionally adds it to the parent, and passes it to
 * bind. bind validates the view and builds the instance that getRoot reads from.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class G379f5bjhy0hferkoxsquarerecognizehelper0d5340ab853c5tfsmvnkd36b810d437a4f229Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private G379f5bjhy0hferkoxsquarerecognizehelper0d5340ab853c5tfsmvnkd36b810d437a4f229Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static G379f5bjhy0hferkoxsquarerecognizehelper0d5340ab853c5tfsmvnkd36b810d437a4f229Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without any parent: no layout params are taken from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G379f5bjhy0hferkoxsquarerecognizehelper0d5340ab853c5tfsmvnkd36b810d437a4f229Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it hands back the ScrollView rather than the parent. Attaching is
    // then done by addView, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.g379f5bjhy0hferkoxsquarerecognizehelper0d5340ab853c5tfsmvnkd36b810d437a4f229, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G379f5bjhy0hferkoxsquarerecognizehelper0d5340ab853c5tfsmvnkd36b810d437a4f229Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-ScrollView root makes this cast throw ClassCastException.
    return new G379f5bjhy0hferkoxsquarerecognizehelper0d5340ab853c5tfsmvnkd36b810d437a4f229Binding((ScrollView) rootView);
  }
}
