/*
 * Holds the root of one inflated layout whose top view is a TableLayout and hands it out through
 * getRoot. Both inflate overloads end in bind, which checks and casts the view before the private
 * constructor stores it; no child views are looked up.
 */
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

public final class Fe0b30632ultsplxld0ysquarerecognizehelper04aab25cac065tfsmvqp511473f8a8464f789905Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Fe0b30632ultsplxld0ysquarerecognizehelper04aab25cac065tfsmvqp511473f8a8464f789905Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fe0b30632ultsplxld0ysquarerecognizehelper04aab25cac065tfsmvqp511473f8a8464f789905Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fe0b30632ultsplxld0ysquarerecognizehelper04aab25cac065tfsmvqp511473f8a8464f789905Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout parameters from parent
    // without adding the view, so root is always the inflated view rather than parent.
    View root = inflater.inflate(R.layout.fe0b30632ultsplxld0ysquarerecognizehelper04aab25cac065tfsmvqp511473f8a8464f789905, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fe0b30632ultsplxld0ysquarerecognizehelper04aab25cac065tfsmvqp511473f8a8464f789905Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException when the view is not a TableLayout.
    return new Fe0b30632ultsplxld0ysquarerecognizehelper04aab25cac065tfsmvqp511473f8a8464f789905Binding((TableLayout) rootView);
  }
}
