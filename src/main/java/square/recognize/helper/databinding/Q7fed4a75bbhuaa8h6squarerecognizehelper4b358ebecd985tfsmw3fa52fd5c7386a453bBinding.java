/*
 * Binds a layout whose root is a RecyclerView. The inflate overloads inflate the resource and call
 * bind, which null-checks and casts the root and keeps it in a single final field. getRoot returns
 * that RecyclerView, and no child views are referenced.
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

public final class Q7fed4a75bbhuaa8h6squarerecognizehelper4b358ebecd985tfsmw3fa52fd5c7386a453bBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private Q7fed4a75bbhuaa8h6squarerecognizehelper4b358ebecd985tfsmw3fa52fd5c7386a453bBinding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Q7fed4a75bbhuaa8h6squarerecognizehelper4b358ebecd985tfsmw3fa52fd5c7386a453bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned RecyclerView is detached and lacks parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q7fed4a75bbhuaa8h6squarerecognizehelper4b358ebecd985tfsmw3fa52fd5c7386a453bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params.
    // Attaching is done separately below and only when attachToParent is true, with a non-null
    // parent.
    View root = inflater.inflate(R.layout.q7fed4a75bbhuaa8h6squarerecognizehelper4b358ebecd985tfsmw3fa52fd5c7386a453b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q7fed4a75bbhuaa8h6squarerecognizehelper4b358ebecd985tfsmw3fa52fd5c7386a453bBinding bind(@NonNull View rootView) {
    // Explicit check, because the @NonNull annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // ClassCastException is thrown if the supplied view is not a RecyclerView.
    RecyclerView view = (RecyclerView) rootView;
    return new Q7fed4a75bbhuaa8h6squarerecognizehelper4b358ebecd985tfsmw3fa52fd5c7386a453bBinding(view);
  }
}
