/*
 * Provides a ViewBinding over one layout whose entire root is a RecyclerView. Inflate inflates the
 * view and may attach it, then bind null-checks and casts it before storing it for getRoot.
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

public final class Qdc34ysa1zz97ksquarerecognizehelpercddd52887c885tfsmvbk9d47024496b740dBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private Qdc34ysa1zz97ksquarerecognizehelpercddd52887c885tfsmvbk9d47024496b740dBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Qdc34ysa1zz97ksquarerecognizehelpercddd52887c885tfsmvbk9d47024496b740dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qdc34ysa1zz97ksquarerecognizehelpercddd52887c885tfsmvbk9d47024496b740dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the RecyclerView itself because attachToRoot is false. With a non-null
    // parent, it still borrows that parent's layout parameters.
    View root = inflater.inflate(R.layout.qdc34ysa1zz97ksquarerecognizehelpercddd52887c885tfsmvbk9d47024496b740d, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qdc34ysa1zz97ksquarerecognizehelpercddd52887c885tfsmvbk9d47024496b740dBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails with ClassCastException for any root that is not a RecyclerView.
    return new Qdc34ysa1zz97ksquarerecognizehelpercddd52887c885tfsmvbk9d47024496b740dBinding((RecyclerView) rootView);
  }
}
