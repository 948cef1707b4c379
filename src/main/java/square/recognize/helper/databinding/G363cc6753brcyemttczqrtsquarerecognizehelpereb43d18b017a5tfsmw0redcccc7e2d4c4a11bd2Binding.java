/*
 * Gives callers a typed handle on one inflated layout whose root is a RelativeLayout. Both inflate
 * overloads end in bind, which checks the view for null, casts it and stores it for getRoot. The
 * private constructor means bind is the only way to get an instance.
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

public final class G363cc6753brcyemttczqrtsquarerecognizehelpereb43d18b017a5tfsmw0redcccc7e2d4c4a11bd2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private G363cc6753brcyemttczqrtsquarerecognizehelpereb43d18b017a5tfsmw0redcccc7e2d4c4a11bd2Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G363cc6753brcyemttczqrtsquarerecognizehelpereb43d18b017a5tfsmw0redcccc7e2d4c4a11bd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the view gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G363cc6753brcyemttczqrtsquarerecognizehelpereb43d18b017a5tfsmw0redcccc7e2d4c4a11bd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so it returns the layout root rather than the parent, which
    // bind needs. The parent, when given, still supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.g363cc6753brcyemttczqrtsquarerecognizehelpereb43d18b017a5tfsmw0redcccc7e2d4c4a11bd2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G363cc6753brcyemttczqrtsquarerecognizehelpereb43d18b017a5tfsmw0redcccc7e2d4c4a11bd2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not a RelativeLayout fails here with ClassCastException.
    return new G363cc6753brcyemttczqrtsquarerecognizehelpereb43d18b017a5tfsmw0redcccc7e2d4c4a11bd2Binding((RelativeLayout) rootView);
  }
}
