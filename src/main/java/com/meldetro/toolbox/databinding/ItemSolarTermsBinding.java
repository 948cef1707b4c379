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
 * View binding for item_solar_terms; it holds its ConstraintLayout root and the views its users
 * reach: tvLunarDate, tvSolarDate, tvSolarTerms, tvTime.
 */
public final class ItemSolarTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvSolarDate;

  @NonNull
  public final TextView tvSolarTerms;

  @NonNull
  public final TextView tvTime;

  private ItemSolarTermsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLunarDate,
      @NonNull TextView tvSolarDate, @NonNull TextView tvSolarTerms, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvLunarDate = tvLunarDate;
    this.tvSolarDate = tvSolarDate;
    this.tvSolarTerms = tvSolarTerms;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSolarTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent, so its layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSolarTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does, once, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_solar_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSolarTermsBinding bind(@NonNull View rootView) {
    // Lookups stop at the first absent id among tv_lunar_date, tv_solar_date, tv_solar_terms,
    // tv_time; id then names it.
    int id;
    missingId: {
      id = R.id.tv_lunar_date;
      TextView tvLunarDate = rootView.findViewById(id);
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_solar_date;
      TextView tvSolarDate = rootView.findViewById(id);
      if (tvSolarDate == null) {
        break missingId;
      }

      id = R.id.tv_solar_terms;
      TextView tvSolarTerms = rootView.findViewById(id);
      if (tvSolarTerms == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // findViewById returns the first match in the tree, so a duplicated tv_time binds only one
      // view.
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a ConstraintLayout.
      return new ItemSolarTermsBinding((ConstraintLayout) rootView, tvLunarDate, tvSolarDate,
          tvSolarTerms, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
