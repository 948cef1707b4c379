/*
 * Holds the root CoordinatorLayout of one layout resource behind the ViewBinding interface. Both
 * inflate overloads funnel into bind, which null-checks and casts the view before the private
 * constructor stores it for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Y92312rwlmwnpvfhqwysquarerecognizehelper3888ec2a42835tfsmvurc616262e97f1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Y92312rwlmwnpvfhqwysquarerecognizehelper3888ec2a42835tfsmvurc616262e97f1Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y92312rwlmwnpvfhqwysquarerecognizehelper3888ec2a42835tfsmvurc616262e97f1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y92312rwlmwnpvfhqwysquarerecognizehelper3888ec2a42835tfsmvurc616262e97f1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for the root from its
    // attributes, while attachment stays false here and is done by the next step if asked.
    View root = inflater.inflate(R.layout.y92312rwlmwnpvfhqwysquarerecognizehelper3888ec2a42835tfsmvurc616262e97f1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so in that case parent must be non-null or this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y92312rwlmwnpvfhqwysquarerecognizehelper3888ec2a42835tfsmvurc616262e97f1Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Y92312rwlmwnpvfhqwysquarerecognizehelper3888ec2a42835tfsmvurc616262e97f1Binding((CoordinatorLayout) rootView);
  }
}
