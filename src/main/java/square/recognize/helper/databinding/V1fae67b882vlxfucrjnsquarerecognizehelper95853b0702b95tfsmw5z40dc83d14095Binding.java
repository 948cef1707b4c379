package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * Binding for one layout whose root element is a LinearLayout. It holds only the root, so the
 * layout exposes no child views through this class. Each instance wraps the view it was given and
 * creates nothing itself.
 */
public final class V1fae67b882vlxfucrjnsquarerecognizehelper95853b0702b95tfsmw5z40dc83d14095Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private V1fae67b882vlxfucrjnsquarerecognizehelper95853b0702b95tfsmw5z40dc83d14095Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a new instance of this binding class.
   *
   * @param view
   * 	A view in the layout.
   *
   * @return A new instance of this binding class.
   * @throws NullPointerException If view is null (aka parent not set).
   */
  @NonNull
  public static V1fae67b882vlxfucrjnsquarerecognizehelper95853b0702b95tfsmw5z40dc83d14095Binding bind(@NonNull View view) {
    Objects.requireNonNull(view, "rootView");
    // The cast requires the view to be the LinearLayout root of this layout. Any other view type
    // throws ClassCastException here.
    return new V1fae67b882vlxfucrjnsquarerecognizehelper95853b0702b95tfsmw5z40dc83d14095Binding((LinearLayout) view);
  }

  /**
   * Inflates a new instance of this binding class without attaching to a parent.
   *
   * @param inflater
   * 	The inflater instance to inflate this layout.
   *
   * @return A new instance of this binding class.
   */
  @NonNull
  public static V1fae67b882vlxfucrjnsquarerecognizehelper95853b0702b95tfsmw5z40dc83d14095Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params declared on the root are not applied when inflating.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this binding class.
   *
   * @param inflater
   * 	The inflater instance to inflate this layout.
   * @param parent
   * 	The parent view, which this layout will be eventually attached.
   * @param attachToParent
   * 	Whether to attach to the parent view.
   *
   * @return A new instance of this binding class.
   * @throws NullPointerException If attachToParent is true and parent view is null.
   */
  @NonNull
  public static V1fae67b882vlxfucrjnsquarerecognizehelper95853b0702b95tfsmw5z40dc83d14095Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is used only to build the root's
    // layout params, and attaching is left to the explicit addView below.
    View view = inflater.inflate(R.layout.v1fae67b882vlxfucrjnsquarerecognizehelper95853b0702b95tfsmw5z40dc83d14095, parent, false);
    if (attachToParent) {
      // The view is added at the end of the parent's children. Here a null parent fails with
      // NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }
}
