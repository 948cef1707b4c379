/*
 * Wraps the ScrollView that roots one layout resource. The static factories are the only entry
 * points: inflate creates the view and passes it to bind. bind rejects null, casts the view, and
 * stores it in the single final field. As a result, getRoot returns the same ScrollView for the
 * wrapper's whole life.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class T6b6fdutisiel7c2d0squarerecognizehelper95391ecc847e5tfsmvc6e34a338395f14ed282Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private T6b6fdutisiel7c2d0squarerecognizehelper95391ecc847e5tfsmvc6e34a338395f14ed282Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static T6b6fdutisiel7c2d0squarerecognizehelper95391ecc847e5tfsmvc6e34a338395f14ed282Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T6b6fdutisiel7c2d0squarerecognizehelper95391ecc847e5tfsmvc6e34a338395f14ed282Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params of the inflated root here.
    View root = inflater.inflate(R.layout.t6b6fdutisiel7c2d0squarerecognizehelper95391ecc847e5tfsmvc6e34a338395f14ed282, parent, false);
    if (attachToParent) {
      // Because attaching happens here after inflation, the parent's child list stays unchanged
      // when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T6b6fdutisiel7c2d0squarerecognizehelper95391ecc847e5tfsmvc6e34a338395f14ed282Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A root that is not a ScrollView makes this cast throw ClassCastException.
    return new T6b6fdutisiel7c2d0squarerecognizehelper95391ecc847e5tfsmvc6e34a338395f14ed282Binding((ScrollView) rootView);
  }
}
