/*
 * Gives typed access to the RelativeLayout at the root of one layout. Callers either inflate it,
 * which creates the view and delegates to bind, or call bind on a view they already have. Both
 * paths store the root in a single final field.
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

public final class Id42d4ddfiqrwiaojmqsquarerecognizehelpere2babb8962715tfsmv9xca8f1608ebc94eBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Id42d4ddfiqrwiaojmqsquarerecognizehelpere2babb8962715tfsmv9xca8f1608ebc94eBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Id42d4ddfiqrwiaojmqsquarerecognizehelpere2babb8962715tfsmv9xca8f1608ebc94eBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Id42d4ddfiqrwiaojmqsquarerecognizehelpere2babb8962715tfsmv9xca8f1608ebc94eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the RelativeLayout receive layout params
    // that match parent's type. The later addView is skipped unless attachToParent is true.
    View root = inflater.inflate(R.layout.id42d4ddfiqrwiaojmqsquarerecognizehelpere2babb8962715tfsmv9xca8f1608ebc94e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Id42d4ddfiqrwiaojmqsquarerecognizehelpere2babb8962715tfsmv9xca8f1608ebc94eBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when rootView is not a RelativeLayout, before any binding
    // exists.
    return new Id42d4ddfiqrwiaojmqsquarerecognizehelpere2babb8962715tfsmv9xca8f1608ebc94eBinding((RelativeLayout) rootView);
  }
}
