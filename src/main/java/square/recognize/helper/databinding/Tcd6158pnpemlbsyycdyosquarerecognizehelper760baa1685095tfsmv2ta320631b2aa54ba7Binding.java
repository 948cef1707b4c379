package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * A view binding class for the layout tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7.xml
 */
public final class Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7Binding implements ViewBinding {
  /**
   * The RecyclerView root is the whole state of this binding, and no child view fields sit
   * alongside it.
   */
  @NonNull
  private final RecyclerView rootView;

  private Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7Binding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Inflates Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @return A new instance of Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7Binding.
   */
  @NonNull
  public static Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
  }

  /**
   * Inflates Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @param parent The parent view that Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7 will eventually be attached to.
   * @return A new instance of Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7Binding.
   */
  @NonNull
  public static Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens inside inflate; false means the parent only supplies layout params
    // to the new root view.
    View root = inflater.inflate(R.layout.tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent, when attachToParent is true, throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified View to the layout.
   *
   * @param rootView The rootView passed to
   * inflate(LayoutInflater, ViewGroup, boolean) method.
   * @return A new instance of Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7Binding.
   */
  @NonNull
  public static Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7Binding bind(@NonNull View rootView) {
    // A null view fails with a NullPointerException labelled "rootView" before any binding object
    // is constructed.
    Objects.requireNonNull(rootView, "rootView");
    // The root must be a RecyclerView; any other type makes this cast throw ClassCastException.
    return new Tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7Binding((RecyclerView) rootView);
  }
}
