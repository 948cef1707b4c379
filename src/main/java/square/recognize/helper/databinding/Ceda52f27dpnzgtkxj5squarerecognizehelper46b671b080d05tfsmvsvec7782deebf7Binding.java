/*
 * Binds a layout whose root is a ViewPager2 and returns that pager from getRoot. The inflate
 * overloads create the tree and optionally add it to a parent, then pass the root to bind, which
 * checks it and builds the binding around it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class Ceda52f27dpnzgtkxj5squarerecognizehelper46b671b080d05tfsmvsvec7782deebf7Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Ceda52f27dpnzgtkxj5squarerecognizehelper46b671b080d05tfsmvsvec7782deebf7Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Ceda52f27dpnzgtkxj5squarerecognizehelper46b671b080d05tfsmvsvec7782deebf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the pager gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ceda52f27dpnzgtkxj5squarerecognizehelper46b671b080d05tfsmvsvec7782deebf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value the pager itself; attaching is left to the
    // attachToParent branch below.
    View root = inflater.inflate(R.layout.ceda52f27dpnzgtkxj5squarerecognizehelper46b671b080d05tfsmvsvec7782deebf7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ceda52f27dpnzgtkxj5squarerecognizehelper46b671b080d05tfsmvsvec7782deebf7Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a ViewPager2 throws ClassCastException here.
    return new Ceda52f27dpnzgtkxj5squarerecognizehelper46b671b080d05tfsmvsvec7782deebf7Binding((ViewPager2) rootView);
  }
}
