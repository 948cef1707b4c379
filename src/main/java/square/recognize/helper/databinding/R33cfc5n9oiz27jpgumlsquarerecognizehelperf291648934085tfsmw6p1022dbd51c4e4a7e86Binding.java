/*
 * Wraps the RecyclerView at the root of one layout resource as a ViewBinding; both inflate
 * overloads end in bind, which checks and casts the view before the private constructor stores it
 * for getRoot.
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

public final class R33cfc5n9oiz27jpgumlsquarerecognizehelperf291648934085tfsmw6p1022dbd51c4e4a7e86Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private R33cfc5n9oiz27jpgumlsquarerecognizehelperf291648934085tfsmw6p1022dbd51c4e4a7e86Binding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static R33cfc5n9oiz27jpgumlsquarerecognizehelperf291648934085tfsmw6p1022dbd51c4e4a7e86Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static R33cfc5n9oiz27jpgumlsquarerecognizehelperf291648934085tfsmw6p1022dbd51c4e4a7e86Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so parent only supplies layout params; attaching happens below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.r33cfc5n9oiz27jpgumlsquarerecognizehelperf291648934085tfsmw6p1022dbd51c4e4a7e86, parent, false);
    if (attachToParent) {
      // With attachToParent true a non-null parent is required, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static R33cfc5n9oiz27jpgumlsquarerecognizehelperf291648934085tfsmw6p1022dbd51c4e4a7e86Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this check is what rejects a null
    // view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here.
    return new R33cfc5n9oiz27jpgumlsquarerecognizehelperf291648934085tfsmw6p1022dbd51c4e4a7e86Binding((RecyclerView) rootView);
  }
}
