/*
 * Keeps a typed reference to the ConstraintLayout at the root of one layout resource. Creation
 * runs inflate, inflate with a parent, then bind, or bind straight on a view already inflated
 * elsewhere. bind is the only place that builds an instance, after a null check and a cast, and
 * the stored root never changes afterwards.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Jf9f27969unqb3t7phjm8guzsquarerecognizehelper6868ad0a86bf5tfsmvi6342c0224b0b14586aaf7Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Jf9f27969unqb3t7phjm8guzsquarerecognizehelper6868ad0a86bf5tfsmvi6342c0224b0b14586aaf7Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Jf9f27969unqb3t7phjm8guzsquarerecognizehelper6868ad0a86bf5tfsmvi6342c0224b0b14586aaf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root carrying no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Jf9f27969unqb3t7phjm8guzsquarerecognizehelper6868ad0a86bf5tfsmvi6342c0224b0b14586aaf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here so the inflater returns the layout root rather than the parent
    // it was added to.
    View root = inflater.inflate(R.layout.jf9f27969unqb3t7phjm8guzsquarerecognizehelper6868ad0a86bf5tfsmvi6342c0224b0b14586aaf7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Jf9f27969unqb3t7phjm8guzsquarerecognizehelper6868ad0a86bf5tfsmvi6342c0224b0b14586aaf7Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the passed view is not a ConstraintLayout, this cast throws ClassCastException.
    return new Jf9f27969unqb3t7phjm8guzsquarerecognizehelper6868ad0a86bf5tfsmvi6342c0224b0b14586aaf7Binding((ConstraintLayout) rootView);
  }
}
