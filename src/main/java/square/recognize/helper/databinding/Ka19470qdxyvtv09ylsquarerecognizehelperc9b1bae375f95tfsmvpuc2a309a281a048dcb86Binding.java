/*
 * Turns a layout resource with a RelativeLayout root into a holder of that root. The
 * three-argument inflate does the work for both overloads and finishes in bind, the single place
 * where the holder is constructed.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Ka19470qdxyvtv09ylsquarerecognizehelperc9b1bae375f95tfsmvpuc2a309a281a048dcb86Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Ka19470qdxyvtv09ylsquarerecognizehelperc9b1bae375f95tfsmvpuc2a309a281a048dcb86Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root, so repeated calls give the same view.
    return rootView;
  }

  @NonNull
  public static Ka19470qdxyvtv09ylsquarerecognizehelperc9b1bae375f95tfsmvpuc2a309a281a048dcb86Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ka19470qdxyvtv09ylsquarerecognizehelperc9b1bae375f95tfsmvpuc2a309a281a048dcb86Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater for layout params only; the attach flag is applied
    // separately below, so a null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.ka19470qdxyvtv09ylsquarerecognizehelperc9b1bae375f95tfsmvpuc2a309a281a048dcb86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ka19470qdxyvtv09ylsquarerecognizehelperc9b1bae375f95tfsmvpuc2a309a281a048dcb86Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires the view to be a RelativeLayout; otherwise it throws ClassCastException.
    return new Ka19470qdxyvtv09ylsquarerecognizehelperc9b1bae375f95tfsmvpuc2a309a281a048dcb86Binding((RelativeLayout) rootView);
  }
}
