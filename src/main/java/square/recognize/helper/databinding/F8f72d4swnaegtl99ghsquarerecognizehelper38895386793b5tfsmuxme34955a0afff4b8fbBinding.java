/*
 * Binds one layout resource whose root is a FrameLayout. Inflate builds the view tree from that
 * resource and may add it to a parent, while bind checks and casts a ready view before wrapping
 * it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * Instances are immutable: the single root field is set once in the private constructor and
 * returned unchanged by getRoot.
 */
public final class F8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fbBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private F8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fbBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fb, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fbBinding bind(@NonNull View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class, such as a LinearLayout, makes this cast throw ClassCastException.
    return new F8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fbBinding((FrameLayout) view);
  }
}
