/*
 * Wraps a layout whose single root view is a RecyclerView, so callers can use it without casting.
 * inflate builds the view and delegates to bind. bind rejects null, casts the view and hands it to
 * the private constructor. getRoot returns that same stored instance on every call.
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

public final class G36fa98d1asjjqnjygxvdf8squarerecognizehelper830e443976d35tfsmvkl33d06a13cb474262aBinding implements ViewBinding {
  /**
   * Set once by the constructor and never reassigned, so getRoot always returns the view passed to
   * bind.
   */
  @NonNull
  private final RecyclerView rootView;

  private G36fa98d1asjjqnjygxvdf8squarerecognizehelper830e443976d35tfsmvkl33d06a13cb474262aBinding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static G36fa98d1asjjqnjygxvdf8squarerecognizehelper830e443976d35tfsmvkl33d06a13cb474262aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G36fa98d1asjjqnjygxvdf8squarerecognizehelper830e443976d35tfsmvkl33d06a13cb474262aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the return value as the
    // RecyclerView itself. Attaching inside inflate would return the parent and break the cast in
    // bind. A null parent together with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.g36fa98d1asjjqnjygxvdf8squarerecognizehelper830e443976d35tfsmvkl33d06a13cb474262a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G36fa98d1asjjqnjygxvdf8squarerecognizehelper830e443976d35tfsmvkl33d06a13cb474262aBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so this explicit check turns a null argument into
    // a NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new G36fa98d1asjjqnjygxvdf8squarerecognizehelper830e443976d35tfsmvkl33d06a13cb474262aBinding((RecyclerView) rootView);
  }
}
