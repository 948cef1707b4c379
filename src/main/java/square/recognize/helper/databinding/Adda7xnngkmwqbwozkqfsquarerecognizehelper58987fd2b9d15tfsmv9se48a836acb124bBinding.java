package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * A view binding class for the layout {@code adda7xnngkmwqbwozkqfsquarerecognizehelper58987fd2b9d15tfsmv9se48a836acb124b (res/layout/adda7xnngkmwqbwozkqfsquarerecognizehelper58987fd2b9d15tfsmv9se48a836acb124b.xml)}.
 */
public final class Adda7xnngkmwqbwozkqfsquarerecognizehelper58987fd2b9d15tfsmv9se48a836acb124bBinding implements ViewBinding {
  /**
   * Holds the layout's root, typed as DrawerLayout. It is final and never reassigned.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Private, leaving bind as the only factory, which guards against null and casts the root.
   */
  private Adda7xnngkmwqbwozkqfsquarerecognizehelper58987fd2b9d15tfsmv9se48a836acb124bBinding(
      @NonNull final DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of this layout.
   *
   * @param inflater the {@code LayoutInflater} to use to inflate the layout.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Adda7xnngkmwqbwozkqfsquarerecognizehelper58987fd2b9d15tfsmv9se48a836acb124bBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching. The caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of this layout.
   *
   * @param inflater the {@code LayoutInflater} to use to inflate the layout.
   * @param parent the view to attach the inflated layout to.
   * @param attachToParent {@code true} to have this method attach the inflated layout to the
   * {@code parent}, {@code false} otherwise.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Adda7xnngkmwqbwozkqfsquarerecognizehelper58987fd2b9d15tfsmv9se48a836acb124bBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passes false so the inflater returns the DrawerLayout root itself, not the parent, before
    // bind casts it.
    final View root = inflater.inflate(R.layout.adda7xnngkmwqbwozkqfsquarerecognizehelper58987fd2b9d15tfsmv9se48a836acb124b, parent, false);
    // Adds to the parent only when requested. True combined with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of this layout.
   *
   * @param rootView the view to bind to.
   * @return the new, bound instance of this layout.
   */
  @NonNull
  public static Adda7xnngkmwqbwozkqfsquarerecognizehelper58987fd2b9d15tfsmv9se48a836acb124bBinding bind(@NonNull final View rootView) {
    // Enforces the NonNull contract at runtime and reports the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A view of any type other than DrawerLayout throws ClassCastException here.
    return new Adda7xnngkmwqbwozkqfsquarerecognizehelper58987fd2b9d15tfsmv9se48a836acb124bBinding((DrawerLayout) rootView);
  }
}
