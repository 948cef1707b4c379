/*
 * Wraps a layout whose single root view is a RecyclerView. The inflate overloads inflate it,
 * attach it only when requested, and pass it to bind, which checks it and stores it as the getRoot
 * value.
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

public final class T3573e4fbafhbwrsbg0tsquarerecognizehelper1fea04b825a55tfsmvnw7cb42b300598478894Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private T3573e4fbafhbwrsbg0tsquarerecognizehelper1fea04b825a55tfsmvnw7cb42b300598478894Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static T3573e4fbafhbwrsbg0tsquarerecognizehelper1fea04b825a55tfsmvnw7cb42b300598478894Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T3573e4fbafhbwrsbg0tsquarerecognizehelper1fea04b825a55tfsmvnw7cb42b300598478894Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With false it is not added yet; the branch
    // below adds it, so it is never added twice.
    View root = inflater.inflate(R.layout.t3573e4fbafhbwrsbg0tsquarerecognizehelper1fea04b825a55tfsmvnw7cb42b300598478894, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T3573e4fbafhbwrsbg0tsquarerecognizehelper1fea04b825a55tfsmvnw7cb42b300598478894Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the view is a RecyclerView, for example when
    // bind is given an item view from another layout.
    return new T3573e4fbafhbwrsbg0tsquarerecognizehelper1fea04b825a55tfsmvnw7cb42b300598478894Binding((RecyclerView) rootView);
  }
}
