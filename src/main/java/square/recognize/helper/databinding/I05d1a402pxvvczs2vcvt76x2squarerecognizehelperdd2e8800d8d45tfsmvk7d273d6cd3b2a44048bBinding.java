/*
 * Binds the LinearLayout root of one layout resource as a ViewBinding that holds nothing else. The
 * one-argument inflate calls the three-argument one with no parent and no attaching. That method
 * inflates, adds the view to parent when asked and returns bind's result. bind checks for null and
 * casts before constructing.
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

public final class I05d1a402pxvvczs2vcvt76x2squarerecognizehelperdd2e8800d8d45tfsmvk7d273d6cd3b2a44048bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private I05d1a402pxvvczs2vcvt76x2squarerecognizehelperdd2e8800d8d45tfsmvk7d273d6cd3b2a44048bBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I05d1a402pxvvczs2vcvt76x2squarerecognizehelperdd2e8800d8d45tfsmvk7d273d6cd3b2a44048bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied, and the view is left
    // unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I05d1a402pxvvczs2vcvt76x2squarerecognizehelperdd2e8800d8d45tfsmvk7d273d6cd3b2a44048bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i05d1a402pxvvczs2vcvt76x2squarerecognizehelperdd2e8800d8d45tfsmvk7d273d6cd3b2a44048b, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I05d1a402pxvvczs2vcvt76x2squarerecognizehelperdd2e8800d8d45tfsmvk7d273d6cd3b2a44048bBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a LinearLayout throws ClassCastException here.
    return new I05d1a402pxvvczs2vcvt76x2squarerecognizehelperdd2e8800d8d45tfsmvk7d273d6cd3b2a44048bBinding((LinearLayout) rootView);
  }
}
