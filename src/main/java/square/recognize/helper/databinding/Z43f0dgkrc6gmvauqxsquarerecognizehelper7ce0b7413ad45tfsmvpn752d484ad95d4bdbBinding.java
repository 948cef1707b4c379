/*
 * Gives typed access, as LinearLayout, to the root of one layout resource through the ViewBinding
 * interface. Inflation always runs through the three-argument inflate, which builds the view
 * unattached, attaches it on request and hands it to bind. bind is the only caller of the private
 * constructor, so every instance holds a non-null root.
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

/**
 * A view binding class of layout z43f0dgkrc6gmvauqxsquarerecognizehelper7ce0b7413ad45tfsmvpn752d484ad95d4bdb
 */
public final class Z43f0dgkrc6gmvauqxsquarerecognizehelper7ce0b7413ad45tfsmvpn752d484ad95d4bdbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Z43f0dgkrc6gmvauqxsquarerecognizehelper7ce0b7413ad45tfsmvpn752d484ad95d4bdbBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z43f0dgkrc6gmvauqxsquarerecognizehelper7ce0b7413ad45tfsmvpn752d484ad95d4bdbBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Z43f0dgkrc6gmvauqxsquarerecognizehelper7ce0b7413ad45tfsmvpn752d484ad95d4bdbBinding((LinearLayout) rootView);
  }

  @NonNull
  public static Z43f0dgkrc6gmvauqxsquarerecognizehelper7ce0b7413ad45tfsmvpn752d484ad95d4bdbBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped and it gets default params when added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z43f0dgkrc6gmvauqxsquarerecognizehelper7ce0b7413ad45tfsmvpn752d484ad95d4bdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.z43f0dgkrc6gmvauqxsquarerecognizehelper7ce0b7413ad45tfsmvpn752d484ad95d4bdb, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; adding here instead of
      // inflating attached keeps root pointing at the layout view itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
