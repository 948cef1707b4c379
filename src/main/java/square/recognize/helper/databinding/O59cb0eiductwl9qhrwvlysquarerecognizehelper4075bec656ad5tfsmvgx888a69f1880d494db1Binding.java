/*
 * Gives typed access to a layout whose root is a ScrollView. Every inflate call routes through
 * bind, which guards against null, casts the root and builds the holder that getRoot exposes.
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

public final class O59cb0eiductwl9qhrwvlysquarerecognizehelper4075bec656ad5tfsmvgx888a69f1880d494db1Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private O59cb0eiductwl9qhrwvlysquarerecognizehelper4075bec656ad5tfsmvgx888a69f1880d494db1Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static O59cb0eiductwl9qhrwvlysquarerecognizehelper4075bec656ad5tfsmvgx888a69f1880d494db1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O59cb0eiductwl9qhrwvlysquarerecognizehelper4075bec656ad5tfsmvgx888a69f1880d494db1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs the root's layout params here. Attaching is left to addView below, which
    // throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.o59cb0eiductwl9qhrwvlysquarerecognizehelper4075bec656ad5tfsmvgx888a69f1880d494db1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O59cb0eiductwl9qhrwvlysquarerecognizehelper4075bec656ad5tfsmvgx888a69f1880d494db1Binding bind(@NonNull View rootView) {
    // The annotation is not enforced by the language, so this runtime check rejects a null view
    // with a named NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a ScrollView causes ClassCastException, so the layout's top element must
    // stay a ScrollView.
    return new O59cb0eiductwl9qhrwvlysquarerecognizehelper4075bec656ad5tfsmvgx888a69f1880d494db1Binding((ScrollView) rootView);
  }
}
