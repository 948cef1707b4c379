/*
 * Binds a layout resource whose single root is a RecyclerView to the ViewBinding interface. Views
 * enter either through inflate, which builds and optionally attaches them, or through bind with an
 * existing view; either way bind performs the null check and cast, and the binding keeps only the
 * RecyclerView.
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

public final class S455b2fdbsjcbfq1lwiyal1zsquarerecognizehelper1a7c8c1fa7805tfsmw2i5c46a3a8721aBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private S455b2fdbsjcbfq1lwiyal1zsquarerecognizehelper1a7c8c1fa7805tfsmw2i5c46a3a8721aBinding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static S455b2fdbsjcbfq1lwiyal1zsquarerecognizehelper1a7c8c1fa7805tfsmw2i5c46a3a8721aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S455b2fdbsjcbfq1lwiyal1zsquarerecognizehelper1a7c8c1fa7805tfsmw2i5c46a3a8721aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this call return the RecyclerView itself, which bind
    // needs; attaching to the parent happens below.
    View root = inflater.inflate(R.layout.s455b2fdbsjcbfq1lwiyal1zsquarerecognizehelper1a7c8c1fa7805tfsmw2i5c46a3a8721a, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S455b2fdbsjcbfq1lwiyal1zsquarerecognizehelper1a7c8c1fa7805tfsmw2i5c46a3a8721aBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new S455b2fdbsjcbfq1lwiyal1zsquarerecognizehelper1a7c8c1fa7805tfsmw2i5c46a3a8721aBinding((RecyclerView) rootView);
  }
}
