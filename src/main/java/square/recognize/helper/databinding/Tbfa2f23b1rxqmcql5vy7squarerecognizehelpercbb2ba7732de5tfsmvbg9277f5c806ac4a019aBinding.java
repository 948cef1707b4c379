package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * A view binding class for the layout tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019a.xml
 */
public final class Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019aBinding implements ViewBinding {
  /**
   * The only field is the root view, so this binding exposes no child views and getRoot is the
   * only way to reach the layout's contents.
   */
  @NonNull
  private final TableLayout rootView;

  private Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019aBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019a.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @return A new instance of Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019aBinding.
   */
  @NonNull
  public static Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019aBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
  }

  /**
   * Inflates Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019a.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @param parent The parent view that Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019a will eventually be attached to.
   * @return A new instance of Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019aBinding.
   */
  @NonNull
  public static Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is always left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019a, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this throws
      // NullPointerException; with false a null parent is fine.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified View to the layout.
   *
   * @param rootView The rootView passed to
   * inflate(LayoutInflater, ViewGroup, boolean) method.
   * @return A new instance of Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019aBinding.
   */
  @NonNull
  public static Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019aBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView", before the
    // cast is reached.
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException if the view is not a TableLayout, so the layout's root
    // element must stay a TableLayout.
    return new Tbfa2f23b1rxqmcql5vy7squarerecognizehelpercbb2ba7732de5tfsmvbg9277f5c806ac4a019aBinding((TableLayout) rootView);
  }
}
