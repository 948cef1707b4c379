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
 * A view binding class for the layout tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249ae.xml
 */
public final class Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249aeBinding implements ViewBinding {
  /**
   * The binding wraps only the RelativeLayout root and keeps no references to child views inside
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  private Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249aeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249ae.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @return A new instance of Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249aeBinding.
   */
  @NonNull
  public static Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249aeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
  }

  /**
   * Inflates Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249ae.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @param parent The parent view that Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249ae will eventually be attached to.
   * @return A new instance of Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249aeBinding.
   */
  @NonNull
  public static Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249aeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the parent is used here only to
    // work out its layout params.
    View root = inflater.inflate(R.layout.tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249ae, parent, false);
    if (attachToParent) {
      // The parent is dereferenced only on this path, so a null parent fails with
      // NullPointerException only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified View to the layout.
   *
   * @param rootView The rootView passed to
   * inflate(LayoutInflater, ViewGroup, boolean) method.
   * @return A new instance of Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249aeBinding.
   */
  @NonNull
  public static Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249aeBinding bind(@NonNull View rootView) {
    // Null is refused here with a NullPointerException whose message is "rootView", which keeps
    // the field non-null.
    Objects.requireNonNull(rootView, "rootView");
    // Views that are not RelativeLayout instances throw ClassCastException here, so the root
    // element's type is part of this contract.
    return new Tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249aeBinding((RelativeLayout) rootView);
  }
}
