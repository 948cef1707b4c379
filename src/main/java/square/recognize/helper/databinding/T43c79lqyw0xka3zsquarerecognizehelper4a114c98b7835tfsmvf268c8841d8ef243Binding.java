/*
 * Holds a layout whose only root is a RecyclerView. The inflate overloads inflate it and attach it
 * to the parent only when asked. Both then delegate to bind, which checks the view and stores it
 * for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class T43c79lqyw0xka3zsquarerecognizehelper4a114c98b7835tfsmvf268c8841d8ef243Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private T43c79lqyw0xka3zsquarerecognizehelper4a114c98b7835tfsmvf268c8841d8ef243Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static T43c79lqyw0xka3zsquarerecognizehelper4a114c98b7835tfsmvf268c8841d8ef243Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T43c79lqyw0xka3zsquarerecognizehelper4a114c98b7835tfsmvf268c8841d8ef243Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The false flag defers adding to the branch below, so
    // the view is added at most once.
    View root = inflater.inflate(R.layout.t43c79lqyw0xka3zsquarerecognizehelper4a114c98b7835tfsmvf268c8841d8ef243, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T43c79lqyw0xka3zsquarerecognizehelper4a114c98b7835tfsmvf268c8841d8ef243Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the view really is a RecyclerView, for example
    // when it comes from a different layout.
    return new T43c79lqyw0xka3zsquarerecognizehelper4a114c98b7835tfsmvf268c8841d8ef243Binding((RecyclerView) rootView);
  }
}
