package com.meldetro.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.meldetro.toolbox.R;

/**
 * View binding for dialog_english_table; it holds its ConstraintLayout root and the views its users
 * reach: ivClose, srvList.
 */
public final class DialogEnglishTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeRecyclerView srvList;

  private DialogEnglishTableBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ShapeRecyclerView srvList) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.srvList = srvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnglishTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnglishTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params here. A true attachToParent with no parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_english_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnglishTableBinding bind(@NonNull View rootView) {
    // A missing view throws NullPointerException rather than returning null, and id tells which
    // one: iv_close is checked before srv_list.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.srv_list;
      ShapeRecyclerView srvList = rootView.findViewById(id);
      if (srvList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogEnglishTableBinding((ConstraintLayout) rootView, ivClose, srvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
