/*
 * Wraps the root view of one inflated layout, a SwipeRefreshLayout, behind the ViewBinding
 * interface. The inflate overloads inflate the view, optionally attach it, and then defer to bind.
 * Bind can also be used on its own with a view inflated elsewhere, and the holder stores only that
 * root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Qbd4akxefscb1inszvdsquarerecognizehelper9d93c06595e95tfsmv9w7899c037e48c4283b4bBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Qbd4akxefscb1inszvdsquarerecognizehelper9d93c06595e95tfsmv9w7899c037e48c4283b4bBinding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qbd4akxefscb1inszvdsquarerecognizehelper9d93c06595e95tfsmv9w7899c037e48c4283b4bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qbd4akxefscb1inszvdsquarerecognizehelper9d93c06595e95tfsmv9w7899c037e48c4283b4bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbd4akxefscb1inszvdsquarerecognizehelper9d93c06595e95tfsmv9w7899c037e48c4283b4b, parent, false);
    // Attaching needs a non-null parent, so a true flag with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qbd4akxefscb1inszvdsquarerecognizehelper9d93c06595e95tfsmv9w7899c037e48c4283b4bBinding bind(@NonNull View rootView) {
    // Annotations are not enforced at run time, so a null argument is rejected here by name
    // instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Qbd4akxefscb1inszvdsquarerecognizehelper9d93c06595e95tfsmv9w7899c037e48c4283b4bBinding((SwipeRefreshLayout) rootView);
  }
}
