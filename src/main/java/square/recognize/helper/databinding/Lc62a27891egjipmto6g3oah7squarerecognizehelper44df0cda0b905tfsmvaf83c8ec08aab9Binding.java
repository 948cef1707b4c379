/*
 * Turns a layout with a ScrollView root into a ViewBinding that holds that single view. The
 * one-argument inflate defaults to no parent and no attaching, and the three-argument inflate
 * inflates and optionally attaches. Both finish in bind, which checks for null and casts.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Lc62a27891egjipmto6g3oah7squarerecognizehelper44df0cda0b905tfsmvaf83c8ec08aab9Binding implements ViewBinding {
  /**
   * Set once in the constructor and returned as is by getRoot, and the binding stores no other
   * view.
   */
  @NonNull
  private final ScrollView rootView;

  private Lc62a27891egjipmto6g3oah7squarerecognizehelper44df0cda0b905tfsmvaf83c8ec08aab9Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Lc62a27891egjipmto6g3oah7squarerecognizehelper44df0cda0b905tfsmvaf83c8ec08aab9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lc62a27891egjipmto6g3oah7squarerecognizehelper44df0cda0b905tfsmvaf83c8ec08aab9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is the view bind needs to cast.
    View root = inflater.inflate(R.layout.lc62a27891egjipmto6g3oah7squarerecognizehelper44df0cda0b905tfsmvaf83c8ec08aab9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lc62a27891egjipmto6g3oah7squarerecognizehelper44df0cda0b905tfsmvaf83c8ec08aab9Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Lc62a27891egjipmto6g3oah7squarerecognizehelper44df0cda0b905tfsmvaf83c8ec08aab9Binding((ScrollView) rootView);
  }
}
