/*
 * Wraps the ScrollView at the top of one layout resource so callers receive it already typed.
 * inflate turns the resource into a view and hands it to bind, the one place that builds the
 * wrapper; getRoot returns that stored view.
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

public final class O9ef283ca25wrnngqlxzm6wfesquarerecognizehelper483796f787b45tfsmuxv1c388fa623fb4a3bbBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private O9ef283ca25wrnngqlxzm6wfesquarerecognizehelper483796f787b45tfsmuxv1c388fa623fb4a3bbBinding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static O9ef283ca25wrnngqlxzm6wfesquarerecognizehelper483796f787b45tfsmuxv1c388fa623fb4a3bbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O9ef283ca25wrnngqlxzm6wfesquarerecognizehelper483796f787b45tfsmuxv1c388fa623fb4a3bbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still shapes the layout
    // params, and attaching happens only through the flag below.
    View root = inflater.inflate(R.layout.o9ef283ca25wrnngqlxzm6wfesquarerecognizehelper483796f787b45tfsmuxv1c388fa623fb4a3bb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O9ef283ca25wrnngqlxzm6wfesquarerecognizehelper483796f787b45tfsmuxv1c388fa623fb4a3bbBinding bind(
      @NonNull View rootView) {
    // Without this check a null would pass the cast, and getRoot would then return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a ScrollView throws ClassCastException here.
    return new O9ef283ca25wrnngqlxzm6wfesquarerecognizehelper483796f787b45tfsmuxv1c388fa623fb4a3bbBinding((ScrollView) rootView);
  }
}
