/*
 * Exposes an inflated layout through a LinearLayout root, so callers need no cast. inflate
 * produces the view and optionally adds it to a parent. bind then checks it, casts it, and stores
 * it in the only field, which getRoot returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class G3ee2syt1l3qafesmjgsquarerecognizehelper3f7fbfa832ad5tfsmw7u258afa77b0554b8aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private G3ee2syt1l3qafesmjgsquarerecognizehelper3f7fbfa832ad5tfsmw7u258afa77b0554b8aBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G3ee2syt1l3qafesmjgsquarerecognizehelper3f7fbfa832ad5tfsmw7u258afa77b0554b8aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G3ee2syt1l3qafesmjgsquarerecognizehelper3f7fbfa832ad5tfsmw7u258afa77b0554b8aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the LinearLayout itself. Returning true here would yield the
    // parent and make the cast in bind fail. The manual addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.g3ee2syt1l3qafesmjgsquarerecognizehelper3f7fbfa832ad5tfsmw7u258afa77b0554b8a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G3ee2syt1l3qafesmjgsquarerecognizehelper3f7fbfa832ad5tfsmw7u258afa77b0554b8aBinding bind(@NonNull View rootView) {
    // An explicit null check, so a null argument fails here with a NullPointerException naming
    // rootView instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    return new G3ee2syt1l3qafesmjgsquarerecognizehelper3f7fbfa832ad5tfsmw7u258afa77b0554b8aBinding((LinearLayout) rootView);
  }
}
