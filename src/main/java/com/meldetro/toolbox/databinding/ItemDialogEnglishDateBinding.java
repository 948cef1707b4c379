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
 * View binding for item_dialog_english_date; it holds its ConstraintLayout root and the views its
 * users reach: tvAttr, tvEnglish, tvMonth.
 */
public final class ItemDialogEnglishDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvMonth;

  private ItemDialogEnglishDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAttr,
      @NonNull TextView tvEnglish, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.tvAttr = tvAttr;
    this.tvEnglish = tvEnglish;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogEnglishDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogEnglishDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; addView below attaches once, and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.item_dialog_english_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogEnglishDateBinding bind(@NonNull View rootView) {
    // Lookups run tv_attr, tv_english, tv_month; id keeps the last one tried, so the message names
    // the first absent view only.
    int id;
    missingId: {
      id = R.id.tv_attr;
      TextView tvAttr = rootView.findViewById(id);
      if (tvAttr == null) {
        break missingId;
      }

      id = R.id.tv_english;
      TextView tvEnglish = rootView.findViewById(id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the item root is not a ConstraintLayout.
      return new ItemDialogEnglishDateBinding((ConstraintLayout) rootView, tvAttr, tvEnglish,
          tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
