/*
 * Binds a layout whose root is a ScrollView and returns that root typed through ViewBinding. The
 * single-argument inflate passes no parent. The full inflate inflates detached, attaches only when
 * asked, and hands off to bind. bind is the only route to the private constructor: it rejects
 * null, casts, and stores the root permanently.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class G74357850avrfjap2iaqasquarerecognizehelper3fc6d18b80605tfsmvk7fffb3b2e25d24Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private G74357850avrfjap2iaqasquarerecognizehelper3fc6d18b80605tfsmvk7fffb3b2e25d24Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static G74357850avrfjap2iaqasquarerecognizehelper3fc6d18b80605tfsmvk7fffb3b2e25d24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G74357850avrfjap2iaqasquarerecognizehelper3fc6d18b80605tfsmvk7fffb3b2e25d24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params. The explicit addView below
    // performs the one optional attachment.
    View root = inflater.inflate(R.layout.g74357850avrfjap2iaqasquarerecognizehelper3fc6d18b80605tfsmvk7fffb3b2e25d24, parent, false);
    // When attachToParent is true, a null parent causes NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G74357850avrfjap2iaqasquarerecognizehelper3fc6d18b80605tfsmvk7fffb3b2e25d24Binding bind(
      @NonNull View rootView) {
    // A null view would pass the cast unnoticed, so this throw keeps the root non-null, which
    // @NonNull cannot enforce at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a ScrollView.
    return new G74357850avrfjap2iaqasquarerecognizehelper3fc6d18b80605tfsmvk7fffb3b2e25d24Binding((ScrollView) rootView);
  }
}
