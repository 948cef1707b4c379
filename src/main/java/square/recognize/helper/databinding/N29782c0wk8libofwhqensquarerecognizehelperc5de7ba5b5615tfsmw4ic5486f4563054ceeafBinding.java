/*
 * Wraps the RecyclerView that is the root of one layout resource and gives callers that view with
 * its type. Control passes from inflate to the layout inflater, then to bind, which checks for
 * null, casts, and constructs, and getRoot returns the stored view.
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

public final class N29782c0wk8libofwhqensquarerecognizehelperc5de7ba5b5615tfsmw4ic5486f4563054ceeafBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Only bind calls this, so the argument has already passed its null check.
   */
  private N29782c0wk8libofwhqensquarerecognizehelperc5de7ba5b5615tfsmw4ic5486f4563054ceeafBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static N29782c0wk8libofwhqensquarerecognizehelperc5de7ba5b5615tfsmw4ic5486f4563054ceeafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N29782c0wk8libofwhqensquarerecognizehelperc5de7ba5b5615tfsmw4ic5486f4563054ceeafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the branch below adds the root when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.n29782c0wk8libofwhqensquarerecognizehelperc5de7ba5b5615tfsmw4ic5486f4563054ceeaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N29782c0wk8libofwhqensquarerecognizehelperc5de7ba5b5615tfsmw4ic5486f4563054ceeafBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for any view that is not a RecyclerView.
    return new N29782c0wk8libofwhqensquarerecognizehelperc5de7ba5b5615tfsmw4ic5486f4563054ceeafBinding((RecyclerView) rootView);
  }
}
