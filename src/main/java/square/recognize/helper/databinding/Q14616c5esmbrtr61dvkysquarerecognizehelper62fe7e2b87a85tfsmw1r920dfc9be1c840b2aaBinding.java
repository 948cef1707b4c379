/*
 * Gives typed access to the RelativeLayout root of one layout resource. The two inflate overloads
 * create the view, and the longer one adds it to a parent when asked. Both return through bind,
 * which is also the entry point for a view that is already inflated. The instance stores the root
 * and nothing else.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Q14616c5esmbrtr61dvkysquarerecognizehelper62fe7e2b87a85tfsmw1r920dfc9be1c840b2aaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Q14616c5esmbrtr61dvkysquarerecognizehelper62fe7e2b87a85tfsmw1r920dfc9be1c840b2aaBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q14616c5esmbrtr61dvkysquarerecognizehelper62fe7e2b87a85tfsmw1r920dfc9be1c840b2aaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the longer overload with a null parent and false, so the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q14616c5esmbrtr61dvkysquarerecognizehelper62fe7e2b87a85tfsmw1r920dfc9be1c840b2aaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachRoot false returns the layout's own root rather than the parent. The
    // returned value must be that root, because bind casts it to RelativeLayout.
    View root = inflater.inflate(R.layout.q14616c5esmbrtr61dvkysquarerecognizehelper62fe7e2b87a85tfsmw1r920dfc9be1c840b2aa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q14616c5esmbrtr61dvkysquarerecognizehelper62fe7e2b87a85tfsmw1r920dfc9be1c840b2aaBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The requireNonNull check above makes a null view fail with the message "rootView"; a view of
    // the wrong class fails at this cast.
    return new Q14616c5esmbrtr61dvkysquarerecognizehelper62fe7e2b87a85tfsmw1r920dfc9be1c840b2aaBinding((RelativeLayout) rootView);
  }
}
