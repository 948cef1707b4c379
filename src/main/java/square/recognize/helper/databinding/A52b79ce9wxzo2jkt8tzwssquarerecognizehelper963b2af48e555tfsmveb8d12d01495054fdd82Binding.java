/*
 * Exposes a layout resource whose root is a RecyclerView through ViewBinding. inflate creates and
 * may attach the view, then calls bind. bind rejects null, casts the view and stores it. After
 * that, getRoot is the only accessor, so setup of the RecyclerView happens on the returned root.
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

public final class A52b79ce9wxzo2jkt8tzwssquarerecognizehelper963b2af48e555tfsmveb8d12d01495054fdd82Binding
    implements ViewBinding {
  /**
   * Set once by the private constructor; bind is the sole creator of instances.
   */
  @NonNull
  private final RecyclerView rootView;

  private A52b79ce9wxzo2jkt8tzwssquarerecognizehelper963b2af48e555tfsmveb8d12d01495054fdd82Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static A52b79ce9wxzo2jkt8tzwssquarerecognizehelper963b2af48e555tfsmveb8d12d01495054fdd82Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A52b79ce9wxzo2jkt8tzwssquarerecognizehelper963b2af48e555tfsmveb8d12d01495054fdd82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the inflater from adding the view, so it is added at most
    // once, by addView below.
    View root = inflater.inflate(R.layout.a52b79ce9wxzo2jkt8tzwssquarerecognizehelper963b2af48e555tfsmveb8d12d01495054fdd82, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A52b79ce9wxzo2jkt8tzwssquarerecognizehelper963b2af48e555tfsmveb8d12d01495054fdd82Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the supplied view is not a RecyclerView.
    return new A52b79ce9wxzo2jkt8tzwssquarerecognizehelper963b2af48e555tfsmveb8d12d01495054fdd82Binding((RecyclerView) rootView);
  }
}
