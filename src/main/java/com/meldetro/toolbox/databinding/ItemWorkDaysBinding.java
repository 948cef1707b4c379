package com.meldetro.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldetro.toolbox.R;

/**
 * View binding for item_work_days; it holds its ConstraintLayout root and the views its users
 * reach: tvDays, tvMonth.
 */
public final class ItemWorkDaysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvMonth;

  private ItemWorkDaysBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDays,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.tvDays = tvDays;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root's layout_ attributes then yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does, only when attachToParent is true and parent is
    // non-null.
    View root = inflater.inflate(R.layout.item_work_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkDaysBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, tv_days then tv_month, so the exception names the one that
    // was missing.
    int id;
    missingId: {
      id = R.id.tv_days;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemWorkDaysBinding((ConstraintLayout) rootView, tvDays, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
