/*
 * Holds the RelativeLayout root of one layout resource behind the ViewBinding interface. inflate
 * creates the tree and may add it to a parent, then delegates to bind; bind refuses null and casts
 * the view, and getRoot returns that same instance every time.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S429b6f0e4y0susw9ijyqvxtdxsquarerecognizehelpera720df147b415tfsmvgfc6a179a55aae4f64befBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private S429b6f0e4y0susw9ijyqvxtdxsquarerecognizehelpera720df147b415tfsmvgfc6a179a55aae4f64befBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S429b6f0e4y0susw9ijyqvxtdxsquarerecognizehelpera720df147b415tfsmvgfc6a179a55aae4f64befBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S429b6f0e4y0susw9ijyqvxtdxsquarerecognizehelpera720df147b415tfsmvgfc6a179a55aae4f64befBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s429b6f0e4y0susw9ijyqvxtdxsquarerecognizehelpera720df147b415tfsmvgfc6a179a55aae4f64bef, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S429b6f0e4y0susw9ijyqvxtdxsquarerecognizehelpera720df147b415tfsmvgfc6a179a55aae4f64befBinding bind(
      @NonNull View rootView) {
    // NonNull is only an annotation, so the check is explicit; a null here throws with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new S429b6f0e4y0susw9ijyqvxtdxsquarerecognizehelpera720df147b415tfsmvgfc6a179a55aae4f64befBinding((RelativeLayout) rootView);
  }
}
