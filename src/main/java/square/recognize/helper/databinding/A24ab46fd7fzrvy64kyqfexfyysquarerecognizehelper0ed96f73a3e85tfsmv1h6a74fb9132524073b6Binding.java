/*
 * Wraps the RecyclerView that is the root of one layout resource and exposes it typed through
 * getRoot. Callers inflate the resource or pass an existing view, and both routes go through bind,
 * which checks for null and casts before constructing the binding.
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

public final class A24ab46fd7fzrvy64kyqfexfyysquarerecognizehelper0ed96f73a3e85tfsmv1h6a74fb9132524073b6Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private A24ab46fd7fzrvy64kyqfexfyysquarerecognizehelper0ed96f73a3e85tfsmv1h6a74fb9132524073b6Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static A24ab46fd7fzrvy64kyqfexfyysquarerecognizehelper0ed96f73a3e85tfsmv1h6a74fb9132524073b6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout attributes from the resource
    // produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A24ab46fd7fzrvy64kyqfexfyysquarerecognizehelper0ed96f73a3e85tfsmv1h6a74fb9132524073b6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attachment is decided by the flag in the next
    // step.
    View root = inflater.inflate(R.layout.a24ab46fd7fzrvy64kyqfexfyysquarerecognizehelper0ed96f73a3e85tfsmv1h6a74fb9132524073b6, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A24ab46fd7fzrvy64kyqfexfyysquarerecognizehelper0ed96f73a3e85tfsmv1h6a74fb9132524073b6Binding bind(
      @NonNull View rootView) {
    // The explicit check is needed because @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a RecyclerView root passes this cast; other types throw ClassCastException.
    return new A24ab46fd7fzrvy64kyqfexfyysquarerecognizehelper0ed96f73a3e85tfsmv1h6a74fb9132524073b6Binding((RecyclerView) rootView);
  }
}
