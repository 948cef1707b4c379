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

/**
 * A view binding class for the layout tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403.xml
 */
public final class Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403Binding implements ViewBinding {
  /**
   * The single RelativeLayout field is final and is set only through bind, and through inflate by
   * way of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  private Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @return A new instance of Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403Binding.
   */
  @NonNull
  public static Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
  }

  /**
   * Inflates Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @param parent The parent view that Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403 will eventually be attached to.
   * @return A new instance of Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403Binding.
   */
  @NonNull
  public static Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params here; false leaves attaching to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403, parent, false);
    if (attachToParent) {
      // Only the attach path touches the parent, so a null parent throws NullPointerException just
      // when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified View to the layout.
   *
   * @param rootView The rootView passed to
   * inflate(LayoutInflater, ViewGroup, boolean) method.
   * @return A new instance of Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403Binding.
   */
  @NonNull
  public static Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403Binding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException carrying the message "rootView".
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException for any view other than a RelativeLayout, which binds
    // this class to the layout's root type.
    return new Tcf29534904ketcfigzq2psquarerecognizehelperc2e094dad8cc5tfsmvlx3a05173032d0403Binding((RelativeLayout) rootView);
  }
}
